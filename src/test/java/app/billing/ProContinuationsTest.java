/*
 * Drives the pro refresh's continuation by hand, outside any coroutine. It checks that resuming it
 * reads the purchases, acknowledges the owned purchase and resumes the waiting caller.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProContinuationsTest {
   /**
    * Holds the last value the outer continuation was resumed with, and stays null until then.
    */
   private Object done;

   // The suspended caller: it hands on the value it is resumed with.
   private final r5.c_2 caller = new r5.c_2(p5.c_2.a(new Continuation<Object>() {
      @Override
      public CoroutineContext getContext() {
         // An empty context supplies no dispatcher or job.
         return EmptyCoroutineContext.INSTANCE;
      }

      @Override
      public void resumeWith(Object result) {
         done = result;
      }
   })) {
      @Override
      public Object s(Object result) {
         return result;
      }
   };

   @Test
   public void refreshResumedThroughItsContinuationAcknowledgesTheOwnedPurchase() {
      ProRepository repository = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProRepository.class), null, null);
      Purchase purchase = new Purchase(List.of("upgraded_version"), "token", Purchase.PurchaseState.PURCHASED, false);
      // Without this wait, the app's start-up read could land after the refresh and replace the
      // list that holds the purchase.
      app.ProPurchaseKt.awaitStartRead(repository);
      repository.billingClient.addPurchase(purchase);

      // Resuming with Unit must run the refresh to its end at once, because the assertions follow
      // with no waiting.
      new ProRefreshContinuation(repository, caller).resumeWith(Unit.INSTANCE);

      // Unit here shows that the outer caller was resumed after the refresh completed.
      assertEquals(Unit.INSTANCE, done);
      assertEquals(List.of(purchase), repository.getPurchaseFlow().getValue());
      // Both the purchase object and the repository's flag must record the acknowledgement.
      assertTrue(purchase.isAcknowledged());
      assertTrue(repository.getAcknowledgedFlow().getValue());
   }
}
