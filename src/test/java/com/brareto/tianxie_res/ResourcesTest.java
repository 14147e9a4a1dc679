/*
 * Checks resources under Robolectric by walking every constant of the main and test R classes.
 * Each named type must load as that kind of resource. Every other constant must be the id of a
 * view in some inflated layout. Further tests check the login layout's nested views, string format
 * arguments and the entry style's animation.
 */
package com.brareto.tianxie_res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyConstantOfBothRClassesIsLinkedAndLoadsAsItsType() throws Exception {
		// Each nested class is one resource type, and each public static field in it is one id.
		for (Class<?> r : new Class<?>[] { R.class, com.brareto.tianxie_res.test.R.class }) {
			Set<Integer> ids = new HashSet<>();
			Set<Integer> viewIds = new HashSet<>();
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					String name = type.getSimpleName() + "/" + field.getName();
					// Even fields of the test R class must resolve to names under the main
					// package.
					assertEquals(name, "com.brareto.tianxie_res:" + name, res.getResourceName(id));
					switch (type.getSimpleName()) {
					case "string": assertTrue(name, res.getString(id).length() > 0); break;
					case "color": assertNotNull(name, res.getColorStateList(id, null)); break;
					case "dimen": assertTrue(name, res.getDimension(id) > 0); break;
					case "drawable": assertNotNull(name, context.getDrawable(id)); break;
					// Layouts are inflated without a parent, and their whole view tree is gathered
					// into viewIds.
					case "layout": addViewIds(LayoutInflater.from(context).inflate(id, null), viewIds); break;
					case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
					case "style": res.newTheme().applyStyle(id, true); break;
					// Any type not listed above, such as id, lands here for the layout check.
					default: ids.add(id);
					}
				}
			}
			// Exactly 91 distinct such ids are expected in each R class, so adding or removing one
			// changes this count.
			assertEquals(91, ids.size());
			// Removing every view id found in any layout must leave nothing; the message lists the
			// leftover ids.
			ids.removeAll(viewIds);
			assertTrue("ids in no layout: " + ids, ids.isEmpty());
		}
	}

	/**
	 * Walks the tree depth-first. Views without an id add View.NO_ID, which no collected id
	 * matches.
	 */
	private static void addViewIds(View view, Set<Integer> viewIds) {
		viewIds.add(view.getId());
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				addViewIds(group.getChildAt(i), viewIds);
			}
		}
	}

	@Test
	public void loginLayoutJoinsItsIncludes() {
		// The account, password and confirm views are found inside the tree, so they must come in
		// through the layout's nested parts.
		View login = LayoutInflater.from(context).inflate(R.layout.brareto_activity_login, null);
		assertTrue(login.findViewById(R.id.brareto_etx_account) instanceof EditText);
		assertTrue(login.findViewById(R.id.brareto_etx_pwd) instanceof EditText);
		assertTrue(login.findViewById(R.id.brareto_btn_confirm) instanceof Button);
	}

	@Test
	public void agoTextsHoldTheirCount() {
		// The count passed as a format argument must appear in the result, so each string keeps
		// its placeholder.
		assertTrue(res.getString(R.string.hours_ago, 3).contains("3"));
		assertTrue(res.getString(R.string.minutes_ago, 45).contains("45"));
	}

	@Test
	public void inStyleEntersWithASlide() {
		TypedArray a = context.obtainStyledAttributes(R.style.brareto_anim_in_style,
				new int[] { android.R.attr.windowEnterAnimation });
		// A default of 0 means the style sets no enter animation, and getResourceName would then
		// throw.
		int enter = a.getResourceId(0, 0);
		a.recycle();
		assertTrue(res.getResourceName(enter).startsWith("com.brareto.tianxie_res:anim/brareto_slide_"));
	}
}
