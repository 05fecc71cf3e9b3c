/*
 * Runs one of five suspendable jobs chosen by caseId: downloading an update APK into a file,
 * re-verifying a downloaded file, creating a payment, posting credentials to get a session, and
 * launching two SyncTask coroutines. Each constructor fixes caseId and fills first, second and
 * input with the objects its branch needs. e asks n for a fresh copy bound to the given completion
 * and runs q on that copy. q casts the fields back to their branch's types and does the work,
 * rethrowing any failure unwrapped through sneakyThrow.
 */
package app.core;

import app.coroutines.TaskOwner;

import c6.t_2;
import c6.u_2;
import c6.w_2;

import app.update2.UpdateManager;
import app.update2.UpdateProgressAction;

import f5.l_2;

import app.net.NetUtils;

import j5.h_2;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Locale;

import l5.i_2;

import org.json.JSONObject;

import app.sync.SyncState;
import app.sync.SyncTask;

import app.api.ApiClient;
import app.api.CreatePaymentRequestDto;
import app.api.CreatePaymentResponseDto;
import app.api.AuthRequestDto;

import app.update.UpdateManifest;

import t5.j_2;

public final class NetworkContinuation extends i_2 implements s5.e_2 {
   /**
    * Selects the branch in e, n and q. Value 1 comes from the manager-and-file constructor and 4
    * from the owner-and-state one. The five-argument constructor takes whatever n passes, which is
    * 0, 2 or 3. Any value other than 0 to 3 falls to the default branch.
    */
   public final int caseId;
   public final Object first;
   public final Object second;
   /**
    * Not final because the default branch receives its value, the coroutine scope, only after
    * construction, in n. Every other branch sets it in a constructor.
    */
   public Object input;

   /**
    * Constructor for the default branch; input stays null until n stores the scope, and q needs
    * that scope.
    */
   public NetworkContinuation(TaskOwner owner, SyncState state, j5.c_2 completion) {
      super(2, completion);
      this.caseId = 4;
      this.first = owner;
      this.second = state;
   }

   @Override
   public final Object e(Object scopeArg, Object completionArg) {
      t_2 scope = t_2.of((kotlinx.coroutines.CoroutineScope) scopeArg);
      j5.c_2 completion = j5.c_2.of((kotlin.coroutines.Continuation<?>) completionArg);
      switch (this.caseId) {
         case 0:
            return ((NetworkContinuation) n(completion, scope)).q(l_2.a);
         case 1: {
            NetworkContinuation task = (NetworkContinuation) n(completion, scope);
            l_2 unit = l_2.a;
            task.q(unit);
            return unit;
         }
         case 2:
            return ((NetworkContinuation) n(completion, scope)).q(l_2.a);
         case 3:
            return ((NetworkContinuation) n(completion, scope)).q(l_2.a);
         default:
            return ((NetworkContinuation) n(completion, scope)).q(l_2.a);
      }
   }

   @Override
   public final j5.c_2 n(j5.c_2 completion, Object value) {
      switch (this.caseId) {
         case 0:
            return new NetworkContinuation((UpdateManifest) this.input, (UpdateInstaller) this.first, (UpdateProgressAction) this.second, completion, 0);
         case 1:
            return new NetworkContinuation((UpdateManager) this.first, (File) this.second, (UpdateManifest) this.input, completion);
         case 2:
            return new NetworkContinuation((CreatePaymentRequestDto) this.input, (ApiClient) this.first, (String) this.second, completion, 2);
         case 3:
            return new NetworkContinuation((AuthRequestDto) this.input, (ApiClient) this.first, (String) this.second, completion, 3);
         default: {
            NetworkContinuation task = new NetworkContinuation((TaskOwner) this.first, (SyncState) this.second, completion);
            task.input = value;
            return task;
         }
      }
   }

   @Override
   public final Object q(Object result) {
      try {
         int defaultAmount = 0;
         String paymentMethodValue = null;
         switch (this.caseId) {
            case 0: {
               v5.a_2.H(result);
               UpdateManifest manifest = (UpdateManifest) this.input;
               NetUtils.checkUrl(manifest.apkUrl, ".apk");
               UpdateInstaller installer = (UpdateInstaller) this.first;
               File downloadDir = installer.downloadDir;
               // For example, versionCode 12 gives VpnClient-12.apk inside installer.downloadDir.
               String fileName = "VpnClient-" + manifest.versionCode + ".apk";
               File file = new File(downloadDir, fileName);
               HttpURLConnection connection = installer.openConnection(manifest.apkUrl);
               try {
                  // Only status 200 is accepted. The exception is caught below, so the target file
                  // is deleted before it propagates.
                  if (connection.getResponseCode() != 200) {
                     throw new IllegalArgumentException("download_http");
                  }
                  long contentLength = connection.getContentLengthLong();
                  // A negative length means the server did not report one, and the check is
                  // skipped. Otherwise the length must equal manifest.sizeBytes exactly.
                  if (contentLength >= 0L && contentLength != manifest.sizeBytes) {
                     throw new IllegalArgumentException("download_length");
                  }
                  h_2 context = this.e;
                  j_2.b(context);
                  InputStream inputStream = connection.getInputStream();
                  j_2.d(inputStream, "getInputStream(...)");
                  NetUtils.copyToFile(inputStream, file, manifest, (UpdateProgressAction) this.second, new DownloadProgressCallback(0, context));
                  // Verification runs inside the try, so a file that fails the check is deleted
                  // rather than returned.
                  installer.verifyDownload(file, manifest);
               } catch (Exception ex) {
                  // Any failure, from the status check through verification, removes the file and
                  // rethrows the same exception. The file is returned only after verifyDownload
                  // has passed.
                  file.delete();
                  throw ex;
               } finally {
                  // Runs on success and on failure, after the file cleanup.
                  installer.disconnectIfCurrent(connection);
               }
               return file;
            }
            case 1:
               v5.a_2.H(result);
               ((UpdateManager) this.first).installer.verifyDownload((File) this.second, (UpdateManifest) this.input);
               return l_2.a;
            case 2: {
               ApiClient client = (ApiClient) this.first;
               v5.a_2.H(result);
               JSONObject object = new JSONObject();
               CreatePaymentRequestDto request = (CreatePaymentRequestDto) this.input;
               // months is always sent; the two optional fields below are added only when present.
               JSONObject body = object.put("months", request.months);
               String billingEmail = request.billingEmail;
               if (billingEmail != null) {
                  // billing_email is left out when it is null or when b6.f_2.a0 reports true;
                  // otherwise the result of b6.f_2.k0 is sent.
                  if (b6.f_2.a0(billingEmail)) {
                     billingEmail = null;
                  }
                  if (billingEmail != null) {
                     body.put("billing_email", b6.f_2.k0(billingEmail).toString());
                  }
               }
               String paymentMethod = request.paymentMethod;
               if (paymentMethod != null && !b6.f_2.a0(paymentMethod)) {
                  paymentMethodValue = paymentMethod;
               }
               if (paymentMethodValue != null) {
                  // Locale.ROOT keeps the result the same on every device locale; the upper-casing
                  // step turns "card" into "CARD".
                  String upperMethod = b6.f_2.k0(paymentMethodValue).toString().toUpperCase(Locale.ROOT);
                  j_2.d(upperMethod, "toUpperCase(...)");
                  body.put("payment_method", upperMethod);
               }
               String bodyText = body.toString();
               j_2.d(bodyText, "toString(...)");
               String token = (String) this.second;
               // Sent as POST to a fixed path, using the token held in second.
               JSONObject response = client.requestJson("/api/payment/create", "POST", bodyText, token);
               // getString throws JSONException when a key is absent, so a missing payment_url or
               // order_id fails the call. A missing amount only falls back to 0.
               String paymentUrl = response.getString("payment_url");
               j_2.d(paymentUrl, "getString(...)");
               String orderId = response.getString("order_id");
               j_2.d(orderId, "getString(...)");
               Integer amount = ApiClient.optInteger(response, "amount");
               int amountValue = amount != null ? amount.intValue() : defaultAmount;
               return new CreatePaymentResponseDto(amountValue, paymentUrl, orderId);
            }
            case 3: {
               v5.a_2.H(result);
               JSONObject object = new JSONObject();
               AuthRequestDto request = (AuthRequestDto) this.input;
               // JSONObject.put with a null value removes the key, so any null field in the
               // request is simply left out of the body.
               String bodyText = object.put("email", request.email).put("password", request.password).put("lang", request.lang).toString();
               j_2.d(bodyText, "toString(...)");
               ApiClient client = (ApiClient) this.first;
               // Here second holds the endpoint path, and no token is sent.
               return client.parseSession(client.requestJson((String) this.second, "POST", bodyText, null));
            }
            default: {
               v5.a_2.H(result);
               // input holds the scope that n stored when this copy was made.
               t_2 scope = t_2.of((kotlinx.coroutines.CoroutineScope) this.input);
               TaskOwner owner = (TaskOwner) this.first;
               SyncState state = (SyncState) this.second;
               SyncTask task = new SyncTask(owner, state, null, 1);
               kotlinx.coroutines.CoroutineStart start = u_2.UNDISPATCHED;
               // Both SyncTasks share owner and state and start UNDISPATCHED. The result of
               // launching mode 1 is discarded, and the result for mode 2 is returned.
               w_2.p(scope, null, start, task, 1);
               return w_2.p(scope, null, start, new SyncTask(owner, state, null, 2), 1);
            }
         }
      } catch (Throwable thrown) {
         // The caught throwable is rethrown unchanged.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Constructor for branch 1: manager, the downloaded file and its manifest.
    */
   public NetworkContinuation(UpdateManager manager, File file, UpdateManifest manifest, j5.c_2 completion) {
      super(2, completion);
      this.caseId = 1;
      this.first = manager;
      this.second = file;
      this.input = manifest;
   }

   /**
    * Note the argument order: input comes first, before first and second.
    */
   public NetworkContinuation(Object input, Object first, Object second, j5.c_2 completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.input = input;
      this.first = first;
      this.second = second;
   }

   /**
    * The cast to T is unchecked and erased, so the original throwable leaves without wrapping or a
    * throws clause. The declared return value is never produced.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
