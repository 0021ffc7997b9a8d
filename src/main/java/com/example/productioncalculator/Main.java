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

	
	EditText wireInput; 
	EditText speedInput;
	EditText coresInput;
	EditText percentInput;
	private float result;
	TextView resultView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Button button = findViewById(R.id.button1);
		button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			 wireInput = findViewById(R.id.editText1); // Освобождение проволки в см для расчета производительности
			 speedInput = findViewById(R.id.editText2); // Скорость в настоящий момент м/мин
			 coresInput = findViewById(R.id.editText3); // Число сердцевин 
			 percentInput = findViewById(R.id.EditText01); // Производительность в настоящий момент
			resultView = findViewById(R.id.textView3);

			 try {
			 // parseFloat throws NumberFormatException on empty or non-numeric text, as do the
			 // three parses below; the catch shows that in resultView.
			 float wire = Float.parseFloat(wireInput.getText().toString());

			 float speed = Float.parseFloat(speedInput.getText().toString());

			 float cores = Float.parseFloat(coresInput.getText().toString());

			 float percent = Float.parseFloat(percentInput.getText().toString());

			 // 60 * 24 = 1440 scales the per-minute speed to a full day, and percent * 0.01 turns a
			 // percent into a fraction. Example: 2, 100, 1, 50 gives 2*2*0.006167*100*1*1440*0.5 ≈
			 // 1776.1. The product is computed in double, then narrowed to float.
			 result = (float) (wire*wire*0.006167 * speed *cores * 60.0 *24.0 *(percent*0.01));
			 resultView.setText("Production is : " + result + " Kgs/day");
			 } catch (NumberFormatException e) {
			 resultView.setText("Enter a number in each field");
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
