/*
 * Computes a hex fingerprint of an installed package's first signing certificate and reports it to
 * App Inventor blocks as an event. It also offers helpers for the app's own package name and for
 * digest names. GetApkSignature does the package lookup and hashing on a new background thread. It
 * then posts either OnGotApkSignature or, through handlerError, OnErrorOccurred back onto the
 * form's UI thread, so callers get no return value and must wait for an event. The three digest
 * properties return names that MessageDigest.getInstance accepts, for passing as keyType.
 */
package me.dorrodor.antihack;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AntiHack extends AndroidNonvisibleComponent implements Component {

    /**
     * Used to reach the form, for UI-thread posting and the package name, and the context, for the
     * package manager.
     */
    private ComponentContainer container;

    public AntiHack(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleEvent(description = "Event raised when an error occurs.")
    public void OnErrorOccurred(String message, String error) {
        EventDispatcher.dispatchEvent(this, "OnErrorOccurred", message, error);
    }

    @SimpleEvent(description = "Event raised when the APK signature is successfully retrieved.")
    public void OnGotApkSignature(String apkSignature, String keyType) {
        EventDispatcher.dispatchEvent(this, "OnGotApkSignature", apkSignature, keyType);
    }

    /**
     * Posts the error event to the UI thread because it is called from the worker thread in
     * GetApkSignature; from names the exception type that failed.
     */
    private void handlerError(String error, String from) {
        container.$form().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                OnErrorOccurred(error, from);
            }
        });
    }

    @SimpleFunction(description = "Retrieve the APK signature.")
    public void GetApkSignature(String packageName, String keyType) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    PackageInfo info =
                            container.$context().getPackageManager()
                                .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                    // When the package reports no signatures, neither event is raised.
                    if (info.signatures.length > 0) {
                        // An unknown keyType throws NoSuchAlgorithmException here and becomes an
                        // OnErrorOccurred event; only the first signature is hashed.
                        MessageDigest md = MessageDigest.getInstance(keyType);
                        md.update(info.signatures[0].toByteArray());
                        byte[] apkSignatureBytes = md.digest();
                        final StringBuilder sb = new StringBuilder();

                        // Each byte is masked to 0..255 and printed as two uppercase hex digits
                        // plus a colon, so bytes 0x0A, 0xFF give "0A:FF:" with a trailing colon;
                        // SHA-256 yields 32 such groups.
                        for (byte b : apkSignatureBytes) {
                            sb.append(String.format("%02X:", b & 0xFF));
                        }

                        container.$form().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                OnGotApkSignature(sb.toString(), keyType);
                            }
                        });
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    handlerError(e.getMessage(), "NameNotFoundException");
                } catch (NoSuchAlgorithmException e) {
                    handlerError(e.getMessage(), "NoSuchAlgorithmException");
                }
            }
        }).start();
    }

    @SimpleFunction(description = "Get the package name of the app.")
    public String GetPackageName() {
        return container.$form().getPackageName();
    }

    @SimpleProperty(description = "KeyType: Message Digest Algorithm 5 (MD5)")
    public String MD5() {
        return "MD5";
    }

    @SimpleProperty(description = "KeyType: Secure Hash Algorithm 1 (SHA-1)")
    public String SHA1() {
        return "SHA-1";
    }

    @SimpleProperty(description = "KeyType: Secure Hash Algorithm 256-bit (SHA-256)")
    public String SHA256() {
        return "SHA-256";
    }
}
