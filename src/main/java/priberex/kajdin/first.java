/*
 * Shows the first layout with nine text views and three buttons in one asset font; b1 and b3 both
 * open font, and b2 opens second. onCreate sets the layout, loads the font once, looks up and
 * styles each view, then registers click handlers. Each handler starts its target activity through
 * an explicit Intent.
 */
package priberex.kajdin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;

public class first extends Activity {
	Button b1,b2,b3;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById below searches only this tree. A
		// missing id gives null and a throw at setTypeface.
		setContentView(R.layout.first);
		Typeface tf=Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");
		 tv1=(TextView)findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		tv2=(TextView)findViewById(R.id.tv2);
		tv2.setTypeface(tf);
		tv3=(TextView)findViewById(R.id.tv3);
		tv3.setTypeface(tf);
		tv4=(TextView)findViewById(R.id.tv4);
		tv4.setTypeface(tf);
		tv5=(TextView)findViewById(R.id.tv5);
		tv5.setTypeface(tf);
		tv6=(TextView)findViewById(R.id.tv6);
		tv6.setTypeface(tf);
		tv7=(TextView)findViewById(R.id.tv7);
		tv7.setTypeface(tf);
		tv8=(TextView)findViewById(R.id.tv8);
		tv8.setTypeface(tf);
		tv9=(TextView)findViewById(R.id.tv9);
		tv9.setTypeface(tf);
		b1=(Button)findViewById(R.id.b1);
		b1.setTypeface(tf);
		b2=(Button)findViewById(R.id.b2);
		b2.setTypeface(tf);
		b3=(Button)findViewById(R.id.b3);
		b3.setTypeface(tf);
		b1.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in=new Intent(first.this,font.class);
				startActivity(in);
			}
			
		});
		// The handlers do not call finish(), so this screen stays open beneath the one it starts.
		b2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in=new Intent(first.this,second.class);
				startActivity(in);
			}
			
		});
		b3.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent in=new Intent(first.this,font.class);
				startActivity(in);
			}
			
		});
	}

	/**
	 * Returning true lets the options menu show.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
