package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import codec.StringDecoder;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Oaid helper class.
 */
@Keep
public class DemoHelper implements IIdentifierListener {
    public final static String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ASSET_FILE_NAME_CERT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final OaidCallback appIdsUpdater;
    private boolean isCertInit = false;

    static {
        try {
            System.loadLibrary(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable e) {
        }
    }

    /**
     * DemoHelper Interface.
     */
    public interface OaidCallback {
        /**
         * Received oaid.
         *
         * @param oaid OAID.
         */
        void receiveOaid(String oaid);
    }

    /**
     * Instantiate a {@code DemoHelper} object.
     *
     * @param updater update oaid result.
     */
    public DemoHelper(OaidCallback updater) {
        appIdsUpdater = updater;
    }

    /**
     * is demo sdk print log on.
     */
    public boolean isSDKLogOn = true;

    /**
     * Load file content from assets directory.
     *
     * @param context  application context.
     * @param fileName asset file name.
     * @return asset file content.
     */
    public static String loadPemFromAssetFile(Context context, String fileName) {
        try {
            InputStream in = context.getAssets().open(fileName);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String readLine;
            while ((readLine = br.readLine()) != null) {
                result.append(readLine + '\n');
            }
            return result.toString();
        } catch (IOException e) {
            return "";
        }
    }

    @Override
    public void OnSupport(boolean b, IdSupplier idSupplier) {
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        appIdsUpdater.receiveOaid(oaid);
    }

    /**
     * An interface for obtaining a DeviceId feature.
     * interface of acquiring the DeviceId of Android.
     * Set the certificate string:the parameters need to be passed through this content.
     */
    public void getDeviceIds(Context cxt) {
        if (!isCertInit) {
            try {
                Method method = MdidSdkHelper.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
                method.setAccessible(true);
                Object ret = method.invoke(null, cxt, loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT));
                isCertInit = ((boolean) ret);
            } catch (Throwable e) {
                isCertInit = true;
            }
        }
        try {
            MdidSdkHelper.InitSdk(cxt, isSDKLogOn, this);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void onSupport(IdSupplier idSupplier) {
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }
        String oaid = idSupplier.getOAID();
        appIdsUpdater.receiveOaid(oaid);
    }

}
