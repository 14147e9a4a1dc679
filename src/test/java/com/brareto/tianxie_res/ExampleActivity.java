/*
 * Builds an exit screen from the library's own layout, strings and window animation style.
 */
package com.brareto.tianxie_res;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;

/** 示例：游戏用本库的资源做一个退出页 */
public class ExampleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brareto_activity_exit);
		((Button) findViewById(R.id.brareto_btn_exit_game)).setText(R.string.brareto_btn_exit_game);
		((Button) findViewById(R.id.brareto_btn_continue_game)).setText(R.string.brareto_btn_cancel);
		// Enter and exit animations come from this style; ResourcesTest checks that its enter
		// animation is a slide.
		getWindow().setWindowAnimations(R.style.brareto_anim_in_style);
	}
}
