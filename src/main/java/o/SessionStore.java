/*
 * Process-wide holder of the current user session, the selected sub-account, the app configuration
 * and a seamless-login flag, all kept in static fields. When the class loads, the static
 * initializer fills the first three from SessionStorage and derives the flag from the loaded
 * session. After that, the ensure methods reload a value only while it is null, so clearing a
 * field makes the next ensure call read storage again. The setters and clear methods change memory
 * only; nothing here writes back to storage.
 */
package o;

import app.UserSession;

import com.ixvoza.spoc.login.model.TokenInfo;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStore {
   public static final SessionStore INSTANCE;
   /**
    * Despite its name, this field holds the whole UserSession returned by getSession.
    */
   private static UserSession userInfo;
   private static SubAccountData currentSub;
   private static AppConfiguration configuration;
   /**
    * Set only in the static initializer and reset to false by the clear methods; getRating returns
    * it.
    */
   private static boolean isSeamless;
   public static final int $stable;

   public static final void setSession(UserSession session) {
      userInfo = session;
   }

   public static final UserSession getSession() {
      return userInfo;
   }

   // Written from its caller PendingRequestsFragment (its update error rule): the details of the last failed request,
   // which UpdateRequestRepository records.
   private static ErrorInfo lastDetails;

   public static final ErrorInfo getLastDetails() {
      return lastDetails;
   }

   public static final void setLastDetails(ErrorInfo details) {
      lastDetails = details;
   }

   public static final SubAccountData getSubAccount() {
      return currentSub;
   }

   public static final void setSubAccount(SubAccountData subAccount) {
      currentSub = subAccount;
   }

   public static final AppConfiguration getConfiguration() {
      return configuration;
   }

   public static final void setConfiguration(AppConfiguration appConfiguration) {
      configuration = appConfiguration;
   }

   /**
    * Each reload uses a new SessionStorage; if storage returns null, the field stays null and the
    * next call tries again.
    */
   public final UserSession ensureSession() {
      if (userInfo == null) {
         userInfo = (new SessionStorage()).loadSession();
      }

      return userInfo;
   }

   public final SubAccountData ensureSubAccount() {
      if (currentSub == null) {
         currentSub = (new SessionStorage()).loadSubAccount();
      }

      return currentSub;
   }

   public final AppConfiguration ensureConfiguration() {
      if (configuration == null) {
         configuration = (new SessionStorage()).loadConfiguration();
      }

      return configuration;
   }

   public final boolean getRating() {
      return isSeamless;
   }

   // Returns the value of the configuration entry with the given key, or "" if there is none
   public final String getEntryValue(String key) {
      Intrinsics.checkNotNullParameter(key, "");
      String value = "";
      AppConfiguration current = configuration;
      if (current != null) {
         ConfigurationData data;
         if ((data = current.getData()) != null) {
            List<ConfigurationEntry> entries;
            if ((entries = data.getEntries()) != null) {
               // Linear scan that stops at the first entry whose key equals key. For entries
               // [(a,"1"),(b,null)] and key b, the match has a null value, so the result stays "".
               Iterator<ConfigurationEntry> iterator = entries.iterator();

               ConfigurationEntry entry;
               do {
                  if (!iterator.hasNext()) {
                     // Null marks that no entry matched, which leaves value as "".
                     entry = null;
                     break;
                  }

                  entry = iterator.next();
               } while(!Intrinsics.areEqual((Object)entry.getKey(), (Object)key));

               if (entry != null) {
                  String entryValue;
                  if ((entryValue = entry.getValue()) != null) {
                     value = entryValue;
                  }
               }

               return value;
            }
         }
      }

      return value;
   }

   /**
    * Returns "" when the configuration, its data or the default value is null; the configuration
    * is not reloaded here.
    */
   public final String getDefaultValue() {
      AppConfiguration current = configuration;
      if (current != null) {
         ConfigurationData data;
         if ((data = current.getData()) != null) {
            String defaultValue;
            if ((defaultValue = data.getDefaultValue()) != null) {
               return defaultValue;
            }
         }
      }

      return "";
   }

   /**
    * The next ensureConfiguration call reloads it from storage.
    */
   public final void clearConfiguration() {
      configuration = null;
   }

   /**
    * The sub-account and the seamless flag are left as they are.
    */
   public final void clearSession() {
      userInfo = null;
   }

   public final void clearRatingAndSubAccount() {
      isSeamless = false;
      currentSub = null;
   }

   /**
    * The configuration is kept; only the session, the flag and the sub-account are cleared.
    */
   public final void clearAll() {
      userInfo = null;
      isSeamless = false;
      currentSub = null;
   }

   /**
    * Does nothing when no session is held, and the change is kept in memory only.
    */
   public final void updateTokenInfo(TokenInfo info) {
      Intrinsics.checkNotNullParameter(info, "");
      UserSession session;
      if ((session = userInfo) != null) {
         session.setTokenInfo(info);
      }

   }

   private SessionStore() {
   }

   static {
      SessionStore store = new SessionStore();
      // INSTANCE is set before the ensure calls, which are instance methods.
      INSTANCE = store;
      userInfo = store.ensureSession();
      currentSub = store.ensureSubAccount();
      configuration = store.ensureConfiguration();
      UserSession session = userInfo;
      // The flag is computed once here, so a later setSession does not change it.
      isSeamless = session != null ? session.getIsLoggedInSeamless() : false;
      $stable = 8;
   }
}
