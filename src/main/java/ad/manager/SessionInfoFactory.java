/*
 * Builds a SessionInfo describing the device's SIM carrier, or returns null. It first requires
 * that READ_PHONE_STATE is not denied, then obtains the TelephonyManager and proceeds only when
 * the device has a phone radio and a ready SIM. Country and network codes are split from the SIM
 * operator string, while the carrier name and ISO country come from the registered network, so
 * these can differ while roaming. Any missing piece on the way, such as a null context or an
 * unavailable service, ends in null.
 */
package ad.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chartboost_helium.sdk.Libraries.CBLogging;

public class SessionInfoFactory {

    public SessionInfo buildCarrier(Context context) {
        SessionInfo carrier = null;

        // A null context passes this check, but the manager lookup then returns null and the
        // method still returns null.
        if (lacksPhoneStatePermission(context)) {
            CBLogging.OooO00o("CarrierBuilder", "Permission READ_PHONE_STATE not granted");
            return null;
        }

        TelephonyManager telephonyManager = getTelephonyManager(context);
        if (hasSimCard(telephonyManager)) {
            String carrierName = null;
            String mobileCountryCode = null;
            String mobileNetworkCode = null;
            String isoCountryCode;
            int phoneType;

            // The SIM operator string is the country code followed by the network code, so
            // "310260" splits into "310" and "260"; when it is empty both codes stay null.
            String simOperator = telephonyManager.getSimOperator();
            if (!TextUtils.isEmpty(simOperator)) {
                mobileCountryCode = simOperator.substring(0, 3);
                mobileNetworkCode = simOperator.substring(3);
            }

            carrierName = telephonyManager.getNetworkOperatorName();
            isoCountryCode = telephonyManager.getNetworkCountryIso();
            phoneType = telephonyManager.getPhoneType();

            // The full operator string is passed as the first argument alongside its split parts.
            carrier = new SessionInfo( simOperator, mobileCountryCode,
                    mobileNetworkCode, carrierName, isoCountryCode, phoneType);
        }

        return carrier;
    }

    public final TelephonyManager getTelephonyManager(Context context) {
        TelephonyManager telephonyManager = null;
        if (context != null) {
            try {
                // A failure here is logged and leaves the manager null, which hasSimCard treats as
                // no SIM.
                telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            } catch (Exception e) {
                CBLogging.OooO0OO("CarrierBuilder", "Unable to retrieve TELEPHONY_SERVICE " + e.toString());
            }
        }

        return telephonyManager;
    }

    public final boolean lacksPhoneStatePermission(Context context) {
        return (context != null && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED );
    }

    public final boolean hasSimCard(TelephonyManager telephonyManager) {
        // A device with no phone radio, or a SIM that is absent, locked or not yet ready, fails
        // this test and produces no carrier.
        return (telephonyManager != null && telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY);
    }
}
