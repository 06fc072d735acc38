/*
 * Holds SIM and carrier values fixed at construction: operator code, mobile country and network
 * codes, carrier name, ISO country code and phone type. All fields are final, and each getter
 * returns its field as given, null included.
 */
package ad.manager;

/**
 * Carrier of the device's SIM, as SessionInfoFactory reads it.
 */
public class SessionInfo {
    public final String simOperator;
    public final String mobileCountryCode;
    public final String mobileNetworkCode;
    public final String carrierName;
    public final String isoCountryCode;
    public final int phoneType;

    public SessionInfo(String simOperator, String mobileCountryCode, String mobileNetworkCode, String carrierName, String isoCountryCode, int phoneType) {
        this.simOperator = simOperator;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.carrierName = carrierName;
        this.isoCountryCode = isoCountryCode;
        this.phoneType = phoneType;
    }

    /** The SIM operator code names the carrier session. */
    public String getSessionId() {
        // Same value as simOperator, so two SessionInfo objects with equal operator codes report
        // the same session id.
        return simOperator;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public String getMobileCountryCode() {
        return mobileCountryCode;
    }

    public String getMobileNetworkCode() {
        return mobileNetworkCode;
    }

    public String getIsoCountryCode() {
        return isoCountryCode;
    }

    public int getPhoneType() {
        return phoneType;
    }
}
