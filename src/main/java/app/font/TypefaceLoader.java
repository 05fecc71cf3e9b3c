/*
 * Resolves a font request to a typeface and keeps results in the shared FontCache. resolve applies
 * the interceptor's weight adjustment, then passes a TypefaceRequest with no cache key to
 * loadTypeface. loadTypeface checks the LRU cache under the cache lock and loads outside the lock
 * through the provider chosen by API level. It then stores a cacheable result under the lock
 * again.
 */
package app.font;

import android.graphics.Typeface;
import android.os.Build;

import androidx.lifecycle.CacheEntries;
import androidx.lifecycle.LegacyTypefaceProvider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineDispatcher;

import h0.FontCache;

import j.LruCache;

import j1.CoroutineContexts;

import kotlin.coroutines.EmptyCoroutineContext;

import t1.PlatformHolder;

import kotlin.ranges.RangesKt;

import w3.LockObject;

import z2.CoroutineDispatchers;

public final class TypefaceLoader implements FontFamilyResolver, v2.e_2 {
   public final LegacyTypefaceProvider owner;
   public final AndroidFontResolveInterceptor interceptor;
   public final FontCache cache;
   public final FontDispatchers dispatchers;
   public final PlatformHolder platformHolder;

   public TypefaceLoader(LegacyTypefaceProvider owner, AndroidFontResolveInterceptor interceptor) {
      FontCache cache = FontDefaults.cache;
      FontDispatchers dispatchers = new FontDispatchers();
      FontErrorHandler errorHandler = FontDispatchers.errorHandler;
      CoroutineDispatcher dispatcher = CoroutineDispatchers.IO;
      CoroutineScopeKt.CoroutineScope(CoroutineContexts.combine(errorHandler, dispatcher).plus(EmptyCoroutineContext.INSTANCE).plus(SupervisorKt.SupervisorJob(null)));
      PlatformHolder platformHolder = new PlatformHolder();
      // The platform typeface API is used from API 28 on, the fallback provider below it.
      platformHolder.provider = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new DefaultTypefaceProvider() : new LegacyTypefaceProvider(29);
      this.owner = owner;
      this.interceptor = interceptor;
      this.cache = cache;
      this.dispatchers = dispatchers;
      this.platformHolder = platformHolder;
      s5.c_2 createDefaultTypeface = request -> this.loadTypeface(new TypefaceRequest(null, ((TypefaceRequest) request).fontWeight, ((TypefaceRequest) request).fontStyle, ((TypefaceRequest) request).fontSynthesis, ((TypefaceRequest) request).resourceLoaderCacheKey)).value;
   }

   public final TypefaceResult loadTypeface(TypefaceRequest request) {
      FontCache cache = this.cache;
      // A cached hit is returned at once only when its cacheable flag is set.
      synchronized ((LockObject) cache.lock) {
         TypefaceResult cached = (TypefaceResult) ((LruCache) cache.lruCache).get(request);
         if (cached != null) {
            if (cached.cacheable) {
               return cached;
            }

            // A result that may not be cached is evicted before loading again.
            LruCache lruCache = (LruCache) cache.lruCache;
            synchronized (lruCache.lock) {
               CacheEntries entries = lruCache.entries;
               Object removed = entries.map.remove(request);
               // size is decremented only when the map actually held the key, which keeps the
               // entry count in step with the map.
               if (removed != null) {
                  lruCache.size--;
               }
            }
         }
      }

      TypefaceResult result;
      try {
         FontFamily fontFamily = request.fontFamily;
         TypefaceProvider provider = (TypefaceProvider) this.platformHolder.provider;
         int fontStyle = request.fontStyle;
         FontWeight fontWeight = request.fontWeight;
         resolved: {
            Typeface typeface;
            // A null family or a GenericFontFamily goes to loadDefault, and a ResourceFontFamily
            // goes to loadFont. Any other family type leaves result null.
            if (fontFamily != null && !(fontFamily instanceof GenericFontFamily)) {
               if (!(fontFamily instanceof ResourceFontFamily)) {
                  result = null;
                  break resolved;
               }

               typeface = provider.loadFont((ResourceFontFamily) fontFamily, fontWeight, fontStyle);
            } else {
               typeface = provider.loadDefault(fontWeight, fontStyle);
            }

            result = new TypefaceResult(typeface);
         }

         // This throw sits inside the try, so the catch below wraps it. Callers see an
         // IllegalStateException whose cause is another one with the same message.
         if (result == null) {
            throw new IllegalStateException("Could not load font");
         }
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((LockObject) cache.lock) {
         // The lock was released during loading, so another caller may have stored this request in
         // the meantime. In that case the existing entry is kept, and this call still returns its
         // own result.
         if (((LruCache) cache.lruCache).get(request) == null && result.cacheable) {
            ((LruCache) cache.lruCache).put(request, result);
         }
      }

      return result;
   }

   @Override
   public final v2.t_2 b(v2.r_2 fontFamily, v2.k_2 fontWeight, int fontStyle, int fontSynthesis) {
      // Implements b by casting the family to FontFamily and wrapping the int field a in a new
      // FontWeight, which applies the [1, 1000] range check.
      return this.resolve((FontFamily) fontFamily, new FontWeight(fontWeight.a), fontStyle, fontSynthesis);
   }

   public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
      AndroidFontResolveInterceptor interceptor = this.interceptor;
      int adjustment = interceptor.fontWeightAdjustment;
      FontWeight adjustedWeight;
      // Shift the weight by the interceptor's adjustment, kept within [1, 1000].
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         // Example: 900 with an adjustment of 300 gives 1200, clamped to 1000, and 200 with -300
         // gives -100, clamped to 1. Clamping happens before the FontWeight constructor checks the
         // range.
         adjustedWeight = new FontWeight(RangesKt.coerceIn(fontWeight.weight + adjustment, 1, 1000));
      } else {
         adjustedWeight = fontWeight;
      }

      // getClass throws if owner is null. The request always carries a null cache key, so calls
      // with equal family, weight, style and synthesis share one cache entry.
      this.owner.getClass();
      return this.loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, (Object)null));
   }
}
