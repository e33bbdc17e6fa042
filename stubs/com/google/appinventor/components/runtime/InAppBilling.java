// Plain stand-in for an in-app billing extension: there is no store here, so it always answers
// unpaid. Nothing is owned unless a test's own call adds a product to owned.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
   /** The products bought before: none. */
   public static final Set<String> owned = new LinkedHashSet<>();

   public InAppBilling(ComponentContainer container) { super(container); }

   public void GetOwnedPurchases() {
      List<String> products = new ArrayList<>(owned);
      EventDispatcher.post(this, "GotOwnedPurchases", products, Collections.nCopies(products.size(), "")); }

   /** Unpaid: only an owned product is reported as bought. */
   public void Purchase(String productId) {
      if (owned.contains(productId)) EventDispatcher.post(this, "AfterPurchase", productId); }
}
