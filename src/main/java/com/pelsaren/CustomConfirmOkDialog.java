/*
 * Shows a dialog with a caller-supplied theme and no title bar, which closes itself when its click
 * handler fires.
 */
package com.pelsaren;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class CustomConfirmOkDialog extends Dialog  implements OnClickListener{

	private Activity activity;
	
	public CustomConfirmOkDialog(Activity context, int customdialogtheme,int errorMessage) {
		super(context, customdialogtheme);

		
		// initialise context
		activity=context;
		
        // remove dialog title
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		initControls();
		
		
		
	}

	private void initControls() {
		
		
		
	}

	@Override
	public void onClick(View v){
		// Any view that has this dialog as its click listener closes it, whichever view was
		// clicked.
		dismiss();

    }
}
