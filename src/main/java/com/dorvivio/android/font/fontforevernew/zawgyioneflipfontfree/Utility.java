/*
 * Applies bundled asset fonts to TextViews, a medium weight for body text and a black weight for
 * headers, with overloads that take an Activity or a Context.
 */
package com.dorvivio.android.font.fontforevernew.zawgyioneflipfontfree;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	
	public static final String DEV_NAME = "sampledev";
	public static void setFont(Activity mContext,TextView tv ){
		// Builds a new Typeface from the asset file on every call.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF"); 
		tv.setTypeface(typeFace);
	}
	
	public static void setHeaderFont(Activity mContext,int textViewId ){
		// The activity's layout must already be set; an id not found there gives null, and the
		// setTypeface call then throws.
		TextView tv = mContext.findViewById(textViewId);
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-BLACK.TTF"); 
		tv.setTypeface(typeFace);
	}
	
	public static void setFont(Context mContext,TextView tv ){
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF"); 
		tv.setTypeface(typeFace);
	}
	
	public static void setHeaderFont(Context mContext,TextView tv ){
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-BLACK.TTF"); 
		tv.setTypeface(typeFace);
	}
}
