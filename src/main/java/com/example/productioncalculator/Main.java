package com.example.productioncalculator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

public class Main extends Activity  {

	
	EditText wire1; 
	EditText size1;
	EditText number1;
	EditText percento;
	private float result;
	TextView resu;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Button button = (Button) findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			 wire1 = (EditText) findViewById(R.id.editText1); // Освобождение проволки в см для расчета производительности
			 size1 = (EditText) findViewById(R.id.editText2); // Скорость в настоящий момент м/мин
			 number1 = (EditText) findViewById(R.id.editText3); // Число сердцевин 
			 percento = (EditText) findViewById(R.id.EditText01); // Производительность в настоящий момент
			resu = (TextView) findViewById(R.id.textView3);

			 try {
			 String mynum1 = wire1.getText().toString();
			 // parseFloat throws NumberFormatException on empty or non-numeric text, as do the
			 // three parses below; the catch shows that in resu.
			 float mnum1 = Float.parseFloat(mynum1);

			 String mynum2 = size1.getText().toString();
			 float mnum2 = Float.parseFloat(mynum2);

			 String mynum3 = number1.getText().toString();
			 float mnum3 = Float.parseFloat(mynum3);

			 String mynum4 = percento.getText().toString();
			 float mnum4 = Float.parseFloat(mynum4);

			 // 60 * 24 = 1440 scales the per-minute speed to a full day, and mnum4 * 0.01 turns a
			 // percent into a fraction. Example: 2, 100, 1, 50 gives 2*2*0.006167*100*1*1440*0.5 ≈
			 // 1776.1. The product is computed in double, then narrowed to float.
			 result = (float) (mnum1*mnum1*0.006167 * mnum2 *mnum3 * 60.0 *24.0 *(mnum4*0.01));
			 resu.setText("Production is : " + result + " Kgs/day");
			 } catch (NumberFormatException e) {
			 resu.setText("Enter a number in each field");
			 }
				
			}
		});


}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Пункт меню
	    switch (item.getItemId()) {
	    case R.id.item1:
	    	this.finish();
	    	System.exit(0);
	        break;
            }
	    return super.onOptionsItemSelected(item);
	    }
}
