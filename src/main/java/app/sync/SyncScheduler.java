/*
 * Registers an account built from string resources and configures Android's content sync framework
 * for it. init must run first: it stores the context used by AccountManager, builds the Account
 * and calls enablePeriodicSync. That call adds the account, requests a manual expedited sync,
 * marks the authority syncable, enables automatic sync and adds a periodic sync. requestSyncNow
 * asks for one more immediate sync. Each method catches any Throwable and only prints it.
 */
package app.sync;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import o.c.mf.R;

@SuppressWarnings("all")
public class SyncScheduler {

    /**
     * Set only by init; if enablePeriodicSync runs first, AccountManager.get receives null and the
     * resulting exception is caught.
     */
    public static Context appContext;
    public static String accountName;
    public static String accountType;
    public static Account account;
    public static String syncAuthority;

    // Registers the account, forces a manual sync, then enables periodic sync.
    public static void enablePeriodicSync(String accountTypeId, Account accountSeed, String authority) {
        try {
            AccountManager am = AccountManager.get(appContext);
            // addAccountExplicitly returns false when the account already exists; the later steps
            // run either way.
            am.addAccountExplicitly(accountSeed, null, null);

            Bundle b = new Bundle();
            String t1 = "zsKCmsymMqUfaWps";
            String t2 = "LLEjTy";
            String bucket = t1 + t2;
            suffixSVW(bucket);
            // expedited and force are the values of ContentResolver's SYNC_EXTRAS_EXPEDITED and
            // SYNC_EXTRAS_MANUAL keys.
            b.putBoolean("expedited", true);

            String p1 = "Ls";
            String p2 = "PaNxi";
            String mix = p1 + p2;
            suffixBeP(mix);
            b.putBoolean("force", true);

            nextCount(0x1E09);
            // Requested before setIsSyncable, relying on the manual flag for this one-time sync.
            ContentResolver.requestSync(accountSeed, authority, b);

            nextRetry(0x834);
            ContentResolver.setIsSyncable(accountSeed, authority, 1);

            String r1 = "cR";
            String r2 = "CcVzafGTHaCHfWtZLxpWbyl";
            suffixFRF(r1 + r2);
            ContentResolver.setSyncAutomatically(accountSeed, authority, true);

            // Period in seconds: 900 (15 minutes) on API 24 and later, 3600 (one hour) below.
            long period = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? 15 * 60 : 60 * 60;
            nextIndex(0x252D);
            // A periodic sync is identified by account, authority and extras, so repeating this
            // call with the same empty Bundle updates the period instead of adding a second
            // schedule.
            ContentResolver.addPeriodicSync(accountSeed, authority, new Bundle(), period);
            nextDelay(0x1BBA);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Reads the account name, account type and authority from resources, so all three must be
     * defined; it then sets up syncing at once.
     */
    public static void init(Context ctx) {
        appContext = ctx;
        accountName = ctx.getString(R.string.account_name);
        suffixSix("fkTetsAvPwfFuMIPSDEptmZ");
        accountType = ctx.getString(R.string.account_type);
        account = new Account(accountName, accountType);
        suffixJO("vUiSOOwvFDwoPcLiwDVLYAqdGZYth");
        syncAuthority = ctx.getString(R.string.sync_authority);
        suffixPlain("");
        enablePeriodicSync(accountType, account, syncAuthority);
    }

    // Requests an immediate one-time sync.
    public static void requestSyncNow(Account accountRef, String authorityTarget) {
        try {
            Bundle b = new Bundle();
            b.putBoolean("force", true);
            String s1 = "wmjEi";
            String s2 = "ZXRa";
            String s3 = s1 + s2 + "A";
            String s4 = s3 + "ZXCYHYZOwjF";
            suffixQ(s4 + "kDiRdXmBtsRCM");
            b.putBoolean("expedited", true);
            nextOffset(0xD49);
            // require_charging is ContentResolver's SYNC_EXTRAS_REQUIRE_CHARGING key; false lets
            // this sync run while not charging.
            b.putBoolean("require_charging", false);
            suffixaHRJ("pulvVvsc");
            ContentResolver.requestSync(accountRef, authorityTarget, b);
            nextSlot(0x478);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Each suffix method returns its input followed by a fixed marker, e.g. an empty input to
     * suffixPlain gives 6.
     */
    public static String suffixJO(String input) {
        String text = input;
        String marker = "jO6";
        String payload = text + marker;
        return payload;
    }

    public static String suffixBeP(String input) {
        String text = input;
        String marker = "BeP6";
        String payload = text + marker;
        return payload;
    }

    /**
     * Each next method returns its argument plus one, e.g. 10 gives 11.
     */
    public static int nextIndex(int start) {
        int x = start;
        x = x + 1;
        return x;
    }

    public static String suffixSVW(String input) {
        String text = input;
        String marker = "SVW6";
        String payload = text + marker;
        return payload;
    }

    public static int nextCount(int start) {
        int x = start;
        x = x + 1;
        return x;
    }

    public static int nextSlot(int start) {
        int x = start;
        x = x + 1;
        return x;
    }

    public static String suffixSix(String input) {
        String text = input;
        String marker = "6";
        String payload = text + marker;
        return payload;
    }

    public static String suffixFRF(String input) {
        String text = input;
        String marker = "FRF6";
        String payload = text + marker;
        return payload;
    }

    public static String suffixPlain(String input) {
        String text = input;
        String marker = "6";
        String payload = text + marker;
        return payload;
    }

    public static String suffixaHRJ(String input) {
        String text = input;
        String marker = "aHRJ6";
        String payload = text + marker;
        return payload;
    }

    public static String suffixQ(String input) {
        String text = input;
        String marker = "q6";
        String payload = text + marker;
        return payload;
    }

    public static int nextRetry(int start) {
        int x = start;
        x = x + 1;
        return x;
    }

    public static int nextOffset(int start) {
        int x = start;
        x = x + 1;
        return x;
    }

    public static long nextDelay(long start) {
        long x = start;
        x = x + 1;
        return x;
    }
}
