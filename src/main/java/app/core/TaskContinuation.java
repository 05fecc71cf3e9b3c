/*
 * Runs one of eight suspendable jobs, selected by caseId, each working on the single owner object.
 * The jobs are: fetching and checking the update manifest, loading launcher apps, resolving a
 * pending input, stopping Hy2engine, pumping tunnel packets into Wersideflow, loading plan prices,
 * reading device settings storage, and building a VpnState from saved preferences. e has n copy
 * owner into a fresh instance bound to the completion and then runs q on it. In q each branch
 * casts owner back to its type. Failures leave q unwrapped through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.ui.ActionFunction;
import app.ui.AppListComponents;

import c6.t_2;
import c6.w_2;

import f5.l_2;

import app.lookup.Resolver;

import hy2engine.Hy2engine;

import app.util.AppHelpers;
import app.util.PendingResult;

import app.net.NetUtils;

import j5.h_2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import l5.i_2;

import org.json.JSONObject;

import app.tunnel.EngineSession;
import app.tunnel.Session;

import app.lambda2.DispatchLambda;

import t5.j_2;

import wersideflow.Wersideflow;

import app.api.ApiClient;
import o4.ServerProfile;

import r4.VpnState;

import app.device.DeviceSettings;

import app.prefs.AppPreferences;

import app.update.UpdateManifest;

public final class TaskContinuation extends i_2 implements s5.e_2 {
   /**
    * n produces 0 to 7. Any value above 6 reaches the default branch of every switch.
    */
   public final int caseId;
   /**
    * Its type depends on caseId, for example UpdateInstaller for 0 and AppPreferences for 7.
    */
   public final Object owner;

   public TaskContinuation(Object owner, j5.c_2 completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.owner = owner;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      t_2 scope = t_2.of((kotlinx.coroutines.CoroutineScope) scopeArg);
      j5.c_2 completion = j5.c_2.of((kotlin.coroutines.Continuation<?>) completionArg);
      switch (this.caseId) {
         case 0:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
         case 1:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
         case 2:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
         case 3: {
            TaskContinuation task = (TaskContinuation) n(completion, scope);
            l_2 unit = l_2.a;
            task.q(unit);
            return unit;
         }
         case 4: {
            TaskContinuation task = (TaskContinuation) n(completion, scope);
            l_2 unit = l_2.a;
            task.q(unit);
            return unit;
         }
         case 5:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
         case 6:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
         default:
            return ((TaskContinuation) n(completion, scope)).q(l_2.a);
      }
   }

   @Override
   public final j5.c_2 n(j5.c_2 completion, Object value) {
      switch (this.caseId) {
         case 0:
            return new TaskContinuation((UpdateInstaller) this.owner, completion, 0);
         case 1:
            return new TaskContinuation((Context) this.owner, completion, 1);
         case 2:
            return new TaskContinuation((PendingResult) this.owner, completion, 2);
         case 3:
            return new TaskContinuation((EngineSession) this.owner, completion, 3);
         case 4:
            return new TaskContinuation((Session) this.owner, completion, 4);
         case 5:
            return new TaskContinuation((ApiClient) this.owner, completion, 5);
         case 6:
            return new TaskContinuation((DeviceSettings) this.owner, completion, 6);
         default:
            return new TaskContinuation((AppPreferences) this.owner, completion, 7);
      }
   }

   @Override
   public final Object q(Object result) {
      try {
         switch (this.caseId) {
            case 0: {
               UpdateInstaller installer = (UpdateInstaller) this.owner;
               v5.a_2.H(result);
               try {
                  // The manifest URL (the sydevel.update.manifest setting, else the fixed one) is
                  // checked before any connection is opened, so a rejected URL never reaches the network.
                  String manifestUrl = System.getProperty("sydevel.update.manifest", "https://updates.example/downloads/android/stable.json");
                  NetUtils.checkUrl(manifestUrl, ".json");
                  // The connection is opened only after checkUrl has passed.
                  HttpURLConnection connection = installer.openConnection(manifestUrl);
                  String text;
                  try {
                     // Any status but 200 is caught below and recorded as a failed check.
                     if (connection.getResponseCode() != 200) {
                        throw new IllegalArgumentException("update_http");
                     }
                     InputStream inputStream = connection.getInputStream();
                     byte[] bytes;
                     try {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        while (true) {
                           // this.e is passed to j_2.b and w_2.f before every read, so these calls
                           // happen once per chunk of up to 4096 bytes.
                           h_2 context = this.e;
                           j_2.b(context);
                           w_2.f(context);
                           int read = inputStream.read(buffer);
                           if (read < 0) {
                              break;
                           }
                           // The manifest may not exceed 32 KiB
                           if (stream.size() + read > 32768) {
                              throw new IllegalArgumentException("manifest_size");
                           }
                           // The write comes after the check, so the buffer never exceeds 32768
                           // bytes. For example, 30720 stored plus a read of 4096 gives 34816 and
                           // fails, while a total of exactly 32768 passes.
                           stream.write(buffer, 0, read);
                        }
                        bytes = stream.toByteArray();
                     } catch (Throwable ex) {
                        // On failure the stream is closed through closeFinally with the exception
                        // and that exception is rethrown. On success it is closed at the next
                        // step.
                        AppHelpers.closeFinally(inputStream, ex);
                        throw ex;
                     }
                     inputStream.close();
                     j_2.b(bytes);
                     Charset charset = b6.a_2.a;
                     // The bytes are decoded with the charset held in b6.a_2.a.
                     text = new String(bytes, charset);
                  } finally {
                     // Disconnects on every path, including a size or status failure.
                     installer.disconnectIfCurrent(connection);
                  }
                  String packageName = installer.context.getPackageName();
                  j_2.d(packageName, "getPackageName(...)");
                  // The app's own package name is passed into parsing along with the text.
                  UpdateManifest manifest = AppHelpers.parseManifest(text, packageName);
                  // A manifest needing a newer SDK than the device has is rejected. This goes
                  // through the catch below, so it is recorded as last_success false.
                  if (manifest.minSdk > Build.VERSION.SDK_INT) {
                     throw new IllegalArgumentException("android_version");
                  }
                  // apply writes asynchronously. Both outcomes store checked_at, and only
                  // last_success tells them apart.
                  installer.preferences.edit().putLong("checked_at", System.currentTimeMillis())
                        .putBoolean("last_success", true).apply();
                  // Only versions above 11 are offered as an update
                  return manifest.versionCode > 11L ? manifest : null;
               } catch (Exception ex) {
                  // Any failure, from the URL check through parsing and the SDK check, is recorded
                  // here and then rethrown unchanged.
                  installer.preferences.edit().putLong("checked_at", System.currentTimeMillis())
                        .putBoolean("last_success", false).apply();
                  throw ex;
               }
            }
            case 1:
               v5.a_2.H(result);
               return app.ui.MainScreenContent.loadLauncherApps((Context) this.owner);
            case 2: {
               v5.a_2.H(result);
               PendingResult holder = (PendingResult) this.owner;
               // The resolved value is both stored on the holder and returned.
               return holder.result = Resolver.resolve(holder.input, holder.options);
            }
            case 3:
               v5.a_2.H(result);
               // Returns l_2.a once the engine's stop call returns.
               Hy2engine.stop();
               return l_2.a;
            case 4: {
               v5.a_2.H(result);
               Session session = (Session) this.owner;
               try {
                  // The loop ends when stopped is set, when readPacket returns null, or when a
                  // send is rejected. An exception also ends it.
                  while (!session.stopped) {
                     byte[] packet = session.tunnel.readPacket();
                     if (packet == null) {
                        session.logger.log("tun_read_end");
                        break;
                     }
                     // IPv6 packets are not forwarded
                     if (packet.length == 0 || (packet[0] & 0xf0) != 96) {
                        // For example, a first byte of 0x45 masks to 64 and is sent, while 0x60
                        // masks to 96 and is skipped. An empty packet is passed to send as is.
                        boolean keepGoing;
                        synchronized (session.lock) {
                           // stopped is checked again under session.lock, because it may have been
                           // set after the loop condition was read.
                           if (!session.stopped) {
                              String error = Wersideflow.send(packet);
                              // An empty error string means the send succeeded.
                              if (error.length() != 0) {
                                 if (!NetUtils.isUnsupportedPacket(packet, error)) {
                                    session.logger.log("packet_send_rejected len=" + packet.length + " error=" + error);
                                    keepGoing = false;
                                 } else {
                                    // Packets that isUnsupportedPacket accepts are dropped and
                                    // logged with byte 9, and the loop goes on. Any other error
                                    // stops it.
                                    session.logger.log("unsupported_packet_dropped proto=" + (packet[9] & 0xff));
                                    keepGoing = true;
                                 }
                              } else {
                                 keepGoing = true;
                              }
                           } else {
                              keepGoing = false;
                           }
                        }
                        if (!keepGoing) {
                           break;
                        }
                     }
                  }
               } catch (Exception ex) {
                  ActionFunction logger = session.logger;
                  String simpleName = ex.getClass().getSimpleName();
                  Throwable cause = ex.getCause();
                  String causeName = null;
                  if (cause != null) {
                     causeName = cause.getClass().getSimpleName();
                  }
                  // When the exception has no cause, the log reads cause=null.
                  logger.log("tun_send_exception=" + simpleName + " cause=" + causeName);
               } finally {
                  // Runs on every exit path: stop, end of input, rejection or exception.
                  session.stop(true);
               }
               return l_2.a;
            }
            case 5: {
               v5.a_2.H(result);
               // GET with no body and no token.
               JSONObject object = ((ApiClient) this.owner).requestJson("/api/settings/prices", "GET", null, null);
               Iterable months = ApiClient.PLAN_MONTHS;
               ArrayList prices = new ArrayList<>();
               for (Number number : (Iterable<Number>) months) {
                  int month = number.intValue();
                  // optString returns an empty string for a missing key. For example, month 3
                  // reads price_rub_3.
                  String price = object.optString("price_rub_" + month);
                  j_2.b(price);
                  if (b6.f_2.a0(price)) {
                     price = null;
                  }
                  ServerProfile planPrice;
                  Integer amount;
                  // A price that b6.f_2.a0 clears, or that b6.m_2.Q returns null for, drops that
                  // month.
                  if (price != null && (amount = b6.m_2.Q(price)) != null) {
                     int amountValue = amount;
                     planPrice = new ServerProfile(month, amountValue);
                  } else {
                     planPrice = null;
                  }
                  if (planPrice != null) {
                     prices.add(planPrice);
                  }
               }
               // The list follows PLAN_MONTHS order and can be shorter than it.
               return prices;
            }
            case 6: {
               v5.a_2.H(result);
               DeviceSettings settings = (DeviceSettings) this.owner;
               String value;
               synchronized (settings.lock) {
                  // The read happens under settings.lock.
                  value = settings.storage.read();
               }
               return value;
            }
            default: {
               v5.a_2.H(result);
               VpnState defaultState = VpnState.DEFAULT;
               AppPreferences preferences = (AppPreferences) this.owner;
               String selectedServerId = preferences.prefs.getString("selected_server_id", null);
               SharedPreferences prefs = preferences.prefs;
               boolean autoConnect = prefs.getBoolean("auto_connect_on_launch", false);
               boolean disclosureAccepted = prefs.getBoolean("vpn_disclosure_accepted", false);
               String bypassPackages = prefs.getString("split_tunnel_bypass_packages", null);
               List list = null;
               if (bypassPackages != null) {
                  // A saved string is passed through the a6 chain built with DispatchLambda 17 and
                  // 18, and a6.j_2.M turns the result into the list.
                  a6.l_2 source = new a6.l_2(1, bypassPackages);
                  DispatchLambda mapper = new DispatchLambda(17);
                  a6.c_2 mapped = new a6.c_2(4, source, mapper);
                  DispatchLambda filter = new DispatchLambda(18);
                  list = a6.j_2.M(new a6.f_2(mapped, true, filter));
               }
               if (list == null) {
                  // When no bypass packages were saved, g5.t_2.d is used instead.
                  list = g5.t_2.d;
               }
               String ownPackageName = preferences.packageName;
               j_2.d(ownPackageName, "access$getOwnPackageName$p(...)");
               // An unset server id becomes the default selection.
               String serverId = selectedServerId == null ? defaultState.serverId : selectedServerId;
               // withOwnPackage is applied to the assembled state with this app's own package
               // name.
               return new VpnState(serverId, autoConnect, disclosureAccepted, list).withOwnPackage(ownPackageName);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
