/*
 * Works as a menu screen: it shows the font layout with seventeen text views in one asset font and
 * makes fifteen of them links. In order, tv1 through tv15 open first, second, third, four, five,
 * six, seven, eight, nine, ten, eleven, twelve, thirten, fourtin and fiften. onCreate first
 * inflates the layout, then loads the font once, looks up and styles each view, and finally
 * registers one click handler per linked view. In each of the other screens here, b1 opens this
 * one.
 */
package priberex.kajdin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

public class font extends Activity {
	/**
	 * tv16 to tv18 are not declared here. tv19 and tv20 only receive the font and get no click
	 * handler. Every listed id must exist in the font layout, or findViewById returns null and the
	 * following setTypeface throws.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv19,tv20;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.font);
		// The font is loaded once and shared by all seventeen views, so the asset is read a single
		// time per onCreate. If it cannot be loaded, this call throws before any view is styled.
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
		tv7=(TextView)findViewById(R.id.tv7);
		tv7.setTypeface(tf);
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
		tv19=(TextView)findViewById(R.id.tv19);
		tv19.setTypeface(tf);
		tv20=(TextView)findViewById(R.id.tv20);
		tv20.setTypeface(tf);
		// Each link builds a new explicit Intent on click; for example, a tap on tv8 starts eight.
		// Setting a listener makes a TextView clickable, so no separate clickable flag is set in
		// code.
		tv1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,first.class);
				startActivity(in);
				
			}
		});
		tv2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,second.class);
				startActivity(in);
				
			}
		});
		tv3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,third.class);
				startActivity(in);
				
			}
		});
		tv4.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,four.class);
				startActivity(in);
				
			}
		});
		tv5.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,five.class);
				startActivity(in);
				
			}
		});
		tv6.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,six.class);
				startActivity(in);
				
			}
		});
		tv7.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,seven.class);
				startActivity(in);
				
			}
		});
		tv8.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,eight.class);
				startActivity(in);
				
			}
		});
		tv9.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,nine.class);
				startActivity(in);
				
			}
		});
		tv10.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,ten.class);
				startActivity(in);
				
			}
		});
		tv11.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,eleven.class);
				startActivity(in);
				
			}
		});
		tv12.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,twelve.class);
				startActivity(in);
				
			}
		});
		tv13.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,thirten.class);
				startActivity(in);
				
			}
		});
		tv14.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,fourtin.class);
				startActivity(in);
				
			}
		});
		// This is the last link: tv15 opens fiften. None of the handlers calls finish(), so this
		// screen stays open beneath whichever activity it starts.
		tv15.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent in=new Intent(font.this,fiften.class);
				startActivity(in);
				
			}
		});
	}

	/**
	 * Returning true makes the inflated main menu visible.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
