/*
 * Shows a splash dialog whose progress bar animates by itself until the loader reports 100
 * percent, then closes it no sooner than a minimum time after it appeared. showSplash shows the
 * dialog, records the start time and starts a main-thread tick loop. setPercent clamps the value
 * and at 100 asks dismissSplash to schedule the close. Style, layout and views are looked up by
 * resource name at runtime.
 */
package com.alvador.fkdmx;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

public class SplashDialog extends Dialog {
	private Context mContext;
	private long mStartTime;
	/**
	 * Minimum display time in seconds; multiplied by 1000 wherever it is compared with
	 * milliseconds.
	 */
	private long mLeastShowTime = 2;
	private ProgressBar mPrgBar;
	private View mLayout;
	private int mFontColor;
	private String[] mTips = {};
	private int mIndex = 0;
	//当前进度条
	private int mPercent= 0;
	public SplashDialog(Context context) {
		super(context, context.getResources().getIdentifier("Splash", "style", context.getPackageName()));
		mContext = context;
	}
	
	public void setTips(String[] tips){
		mTips = tips;
	}
	/**
	 * 进度(0，100)
	 * @param percent
	 */
	public void setPercent(int percent){
		mPercent = percent;
		if(mPercent>100){
			mPercent = 100;
		}
		
		if(mPercent<0){
			mPercent = 0;
		}
		
		if(mPercent ==100){
			dismissSplash();
		}
	}
	
	public void setFontColor(int value){
		
	}
	
	/**
	 * mLayout is found in onCreate, which runs when the dialog is first shown, so call this only
	 * after showSplash.
	 */
	public void setBackgroundColor(int value){
		mLayout.setBackgroundColor(value);
	}
	
	public void showTextInfo(boolean show){
		
	}
	
	public void showSplash(){
		show();
		// Taken after show so the minimum time counts from when the dialog appeared.
		mStartTime = System.currentTimeMillis();
		mSplashHandler.sendEmptyMessage(0);
	}
	
	public void dismissSplash(){
		System.out.println("==================== dismissSplash ");
		long elapsedTime = System.currentTimeMillis() - mStartTime;
		
		// With the 2-second minimum, a call 500 ms after showing schedules the close 1500 ms
		// later; if showSplash never ran, mStartTime is 0 and the close is immediate.
		if(elapsedTime >= mLeastShowTime * 1000){
			mSplashHandler.sendEmptyMessage(1);
		}else{
			mSplashHandler.sendEmptyMessageDelayed(1, (mLeastShowTime * 1000 - elapsedTime));
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int identifier = mContext.getResources().getIdentifier("splash_dialog", "layout", mContext.getPackageName());
		setContentView(identifier);
		identifier = mContext.getResources().getIdentifier("progressBar", "id", mContext.getPackageName());
		mPrgBar = findViewById(identifier);
		
		identifier = mContext.getResources().getIdentifier("layout", "id", mContext.getPackageName());
		mLayout = findViewById(identifier);
		
		
	}
	
	Handler mSplashHandler = new Handler(Looper.getMainLooper()){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 0:
				// Each tick adds 1 and wraps past 100 back to 0, repeating every 100 ms until
				// message 1 clears the queue.
				mPercent++;
				if (mPercent > 100) {
					mPercent = 0;
				}
				mPrgBar.setProgress(mPercent);
				mSplashHandler.sendEmptyMessageDelayed(0, 100);
				break;
			case 1:
				 // Removing pending ticks stops the loop from touching the bar after dismissal;
				 // removing 1 drops a duplicate close request.
				 mSplashHandler.removeMessages(0); 
				 mSplashHandler.removeMessages(1); 
				dismiss();
				break;
			}
			
		}
	};

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back presses are consumed so the user cannot cancel the splash.
		if(event.getKeyCode() == KeyEvent.KEYCODE_BACK){
			return true;
		}
		return super.dispatchKeyEvent(event);
	}
	
	
	
	
	
}
