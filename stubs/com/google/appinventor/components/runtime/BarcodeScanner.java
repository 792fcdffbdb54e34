// Stand-in for App Inventor's BarcodeScanner: DoScan asks a scanner app for a scan, and a result
// that carries SCAN_RESULT raises AfterScan with it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
   private final int requestCode;

   public BarcodeScanner(ComponentContainer container) {
      super(container.$form());
      requestCode = form.registerForActivityResult(this);
   }

   public void DoScan() {
      form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
   }

   @Override
   public void resultReturned(int requestCode, int resultCode, Intent data) {
      // This stub ignores resultCode; App Inventor's BarcodeScanner raises AfterScan only for
      // RESULT_OK.
      if (data != null && data.hasExtra("SCAN_RESULT")) {
         EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
      }
   }
}
