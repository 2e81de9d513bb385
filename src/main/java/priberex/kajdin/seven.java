/*
 * Shows the seven layout, gives its label and three buttons one typeface loaded from assets, and
 * makes the buttons navigate. b1 starts font, b2 starts eight and b3 starts six, the neighbours of
 * seven in the order BookTest checks.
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

public class seven extends Activity {
	Button b1,b2,b3;
	TextView tv1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.seven);
		// A single Typeface object is shared by all four views, so BookTest's identity check on
		// them holds.
		Typeface tf=Typeface.createFromAsset(getAssets(),"solaimanlipinormal.ttf");
		tv1=(TextView)findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		// Lookups run after setContentView; a missing id would yield null and a crash at the next
		// setTypeface.
		b1=(Button)findViewById(R.id.b1);
		b1.setTypeface(tf);
		b2=(Button)findViewById(R.id.b2);
		b2.setTypeface(tf);
		b3=(Button)findViewById(R.id.b3);
		b3.setTypeface(tf);
		b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(seven.this,font.class);
				startActivity(in);
				
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(seven.this,eight.class);
				startActivity(in);
				
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(seven.this,six.class);
				startActivity(in);
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true is required for the menu to be displayed.
		return true;
	}

}
