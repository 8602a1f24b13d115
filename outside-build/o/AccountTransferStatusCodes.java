/*
 * Publishes a signed-in account profile to the Urban Airship SDK and resets it on sign-out,
 * through a single shared INSTANCE. trackAccount first stores an encrypted msisdn with a true
 * flag, then sends a set of "name_value" tags built from the profile. clearAccount reverses this
 * by sending false and a null identifier, then replaces the tags with the device-only tags from
 * getDeviceTags.
 */
package o;

import com.urbanairship.UAirship;

import java.util.LinkedHashSet;
import java.util.Set;

public final class AccountTransferStatusCodes {
    public static final AccountTransferStatusCodes INSTANCE = new AccountTransferStatusCodes();

    private AccountTransferStatusCodes() {
    }

    public final void trackAccount(AccountProfile profile) {
        // A null profile is ignored, so no flag, identifier or tags are sent.
        if (profile != null) {
            AccountTransferStatusCodes accountTransferStatusCodes = INSTANCE;
            accountTransferStatusCodes.setMsisdnTag(profile.getMsisdn());
            UAirship.getMediaId().MediaDescriptionCompat().fromMediaItem().read(accountTransferStatusCodes.buildTags(profile)).IconCompatParcelizer();
        }
    }

    private final void setMsisdnTag(String str) {
        String encryptMsisdn = MsisdnEncryptor.INSTANCE.encrypt(str);
        // When encryption yields null, an empty string is stored instead.
        if (encryptMsisdn == null) {
            encryptMsisdn = "";
        }
        UAirship.getMediaId().MediaMetadataCompat().read(true);
        UAirship.getMediaId().getMediaDescription().read(encryptMsisdn);
    }

    public final void clearAccount() {
        UAirship.getMediaId().MediaMetadataCompat().read(false);
        UAirship.getMediaId().getMediaDescription().read((String) null);
        // Sends only the device tags, so every profile tag from buildTags is dropped on clear.
        UAirship.getMediaId().MediaDescriptionCompat().fromMediaItem().MediaBrowserCompat$CustomActionResultReceiver().read(getDeviceTags()).IconCompatParcelizer();
    }

    private final Set<String> buildTags(AccountProfile profile) {
        // LinkedHashSet drops duplicate tags and keeps insertion order, so the tags stay in the
        // order the fields are read below.
        Set<String> collection = new LinkedHashSet<>();
        Integer ratePlanCode = profile.getRatePlanCode();
        if (ratePlanCode != null) {
            int intValue = ratePlanCode.intValue();
            // Each non-null field adds one prefixed tag, e.g. a rate plan code of 42 gives
            // "ratePlanCode_42"; null fields add nothing.
            collection.add("ratePlanCode_" + intValue);
        }
        String accountNumber = profile.getAccountNumber();
        if (accountNumber != null) {
            collection.add("accountNumber_" + accountNumber);
        }
        String contractRole = profile.getContractRole();
        if (contractRole != null) {
            collection.add("contractRole_" + contractRole);
        }
        String segmentValue = profile.getSegmentValue();
        if (segmentValue != null) {
            collection.add("segmentValue_" + segmentValue);
        }
        Integer serviceClassCode = profile.getServiceClassCode();
        if (serviceClassCode != null) {
            int intValue2 = serviceClassCode.intValue();
            collection.add("serviceClassCode_" + intValue2);
        }
        String serviceClassName = profile.getServiceClassName();
        if (serviceClassName != null) {
            collection.add("serviceClassName_" + serviceClassName);
        }
        String priceGroupType = profile.getPriceGroupType();
        if (priceGroupType != null) {
            collection.add("priceGroupType_" + priceGroupType);
        }
        String tariffModelName = profile.getTariffModelName();
        if (tariffModelName != null) {
            collection.add("tariffModelName_" + tariffModelName);
        }
        String contractSubtype = profile.getContractSubtype();
        if (contractSubtype != null) {
            collection.add("contractSubtype_" + contractSubtype);
        }
        String contractType = profile.getContractType();
        if (contractType != null) {
            collection.add("contractType_" + contractType);
        }
        String billCycleCode = profile.getBillCycleCode();
        if (billCycleCode != null) {
            collection.add("billCycleCode_" + billCycleCode);
        }
        String priceGroupCode = profile.getPriceGroupCode();
        if (priceGroupCode != null) {
            collection.add("priceGroupCode_" + priceGroupCode);
        }
        String color = profile.getColor();
        if (color != null) {
            collection.add("color_" + color);
        }
        String adslFlag = profile.getAdslFlag();
        if (adslFlag != null) {
            collection.add("adslFlag_" + adslFlag);
        }
        String largeBillingAccount = profile.getLargeBillingAccount();
        if (largeBillingAccount != null) {
            collection.add("largeBillingAccount_" + largeBillingAccount);
        }
        String loyalAuthorized = profile.getIsLoyalAuthorized();
        if (loyalAuthorized != null) {
            collection.add("isLoyalAuthorized_" + loyalAuthorized);
        }
        // These last two tags are added whether or not their values are null, unlike the field
        // checks above.
        collection.add("encryptedMsisdn_" + MsisdnEncryptor.INSTANCE.encrypt(profile.getMsisdn()));
        collection.add("isPaymentResponsibleFlag_" + profile.getPaymentResponsibleFlag());
        return OnDelegateCreatedListener.getMediaId((Iterable) collection);
    }

    public final Set<String> getDeviceTags() {
        // Always yields the four device tags, a fixed "Android" tag plus OS version, device model
        // and app version, each with its own prefix.
        return zbaf.write(new String[]{"Android", "osVersion_" + DeviceInfo.INSTANCE.getOsVersion(), "deviceModel_" + DeviceInfo.INSTANCE.getDeviceModel(), "appVersion_" + DeviceInfo.INSTANCE.getAppVersion()});
    }
}
