/*
 * Shows the eleven layout with twenty-one text views and three buttons set in one asset font, then
 * lets the buttons open font, twelve or ten. All setup happens in onCreate. It inflates the
 * layout, loads the font once, looks up and styles each view, and registers click handlers that
 * start the target activity with an explicit Intent.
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

public class eleven extends Activity {
	Button b1,b2,b3;
	/**
	 * Only the ids listed here are restyled, and a view whose id is not listed keeps its default
	 * typeface. Each listed id must exist in the eleven layout, or findViewById yields null and
	 * setTypeface throws.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, which search only the tree this call inflates.
		setContentView(R.layout.eleven);
		// The same Typeface instance is applied to all twenty-four views. If the asset cannot be
		// loaded, this call throws before any view is styled.
		Typeface tf=Typeface.createFromAsset(getAssets(), "solaimanlipinormal.ttf");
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
		tv8=(TextView)findViewById(R.id.tv8);
		tv8.setTypeface(tf);
		tv9=(TextView)findViewById(R.id.tv9);
		tv9.setTypeface(tf);
		tv10=(TextView)findViewById(R.id.tv10);
		tv10.setTypeface(tf);
		tv11=(TextView)findViewById(R.id.tv11);
		tv11.setTypeface(tf);
		tv12=(TextView)findViewById(R.id.tv12);
		tv12.setTypeface(tf);
		tv13=(TextView)findViewById(R.id.tv13);
		tv13.setTypeface(tf);
		tv14=(TextView)findViewById(R.id.tv14);
		tv14.setTypeface(tf);
		tv15=(TextView)findViewById(R.id.tv15);
		tv15.setTypeface(tf);
		tv16=(TextView)findViewById(R.id.tv16);
		tv16.setTypeface(tf);
		tv17=(TextView)findViewById(R.id.tv17);
		tv17.setTypeface(tf);
		tv18=(TextView)findViewById(R.id.tv18);
		tv18.setTypeface(tf);
		tv19=(TextView)findViewById(R.id.tv19);
		tv19.setTypeface(tf);
		tv20=(TextView)findViewById(R.id.tv20);
		tv20.setTypeface(tf);
		tv21=(TextView)findViewById(R.id.tv21);
		tv21.setTypeface(tf);
		tv22=(TextView)findViewById(R.id.tv22);
		tv22.setTypeface(tf);
	   b1=(Button)findViewById(R.id.b1);
		b1.setTypeface(tf);
		b2=(Button)findViewById(R.id.b2);
		b2.setTypeface(tf);
		b3=(Button)findViewById(R.id.b3);
		b3.setTypeface(tf);
		// Each click builds a new Intent and starts the target. No handler calls finish(), so this
		// screen stays open under it.
		b1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(eleven.this,font.class);
				startActivity(in);
				
			}
		});
		b2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(eleven.this,twelve.class);
				startActivity(in);
				
			}
		});
		b3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(eleven.this,ten.class);
				startActivity(in);
				
			}
		});
	}

	/**
	 * Returning true lets the inflated menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
