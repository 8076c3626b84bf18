package com.aldavex.restaurantpos.activities.register;

import android.os.Bundle;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.google.android.material.button.MaterialButton;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.constants.PosPrefVariables;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows subscription status and sells the premium subscription through Google Play Billing. A
 * BillingClient connected in onCreate loads the premium SKU details and rebuilds the
 * BLN_IS_ACTIVATED preference from existing purchases. purchase() launches the billing flow, and
 * onPurchasesUpdated, handlePurchase, applyPurchase and the acknowledge callback set the flag and
 * refresh the button and message through updateViews. That preference is the state shared between
 * the setup query, the purchase callbacks and updateViews.
 */
public class SubscriptionStatusActivity extends BaseActivity implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {

    ImageView imgBack;
    MaterialButton btnSubscribe;
    RelativeLayout rlMessage;
    TextView txtMessage;
    CommonUtils mUtils;
    PrefManager mPref;

    /**
     * Time of the last accepted tap, in elapsedRealtime milliseconds; 0 means no tap yet.
     */
    private long mLastPurchaseClickTime = 0;

    private BillingClient mBillingClient;
    private List<SkuDetails> mSkuDetailsList;
    private List<String> mSkuList = new ArrayList<>();

    /**
     * The details list starts empty, so purchase() finds no match and does nothing until the SKU
     * details query succeeds and replaces it.
     */
    public SubscriptionStatusActivity() {
        mSkuDetailsList = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription_status);

        mUtils = new CommonUtils(this);
        mPref = new PrefManager(this);

        txtMessage = findViewById(R.id.txtMessage);
        imgBack = findViewById(R.id.imgBack);
        btnSubscribe = findViewById(R.id.btnSubscribe);
        rlMessage = findViewById(R.id.rlMessage);

        imgBack.setOnClickListener(v -> finish());

        updateViews();

        // The plan is added before the billing connection starts, because getAvailableProducts
        // queries details only for SKUs in this list.
        mSkuList.add(PosPrefVariables.PREMIUM_PLAN);

        setupBillingClient();
    }

    void updateViews(){

        // When activated, the button is disabled and no click listener is set here; otherwise the
        // listener starts the premium purchase.
        if (mPref.getBoolean(PosPrefVariables.BLN_IS_ACTIVATED)){
            btnSubscribe.setText("Subscribed");
            btnSubscribe.setEnabled(false);
            txtMessage.setText("Thank you for purchasing your subscription");
        } else {
            btnSubscribe.setText("Subscribe");
            btnSubscribe.setEnabled(true);
            txtMessage.setText("Please subscribe to enjoy premium features");
            btnSubscribe.setOnClickListener(v -> purchase(PosPrefVariables.PREMIUM_PLAN));
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Purchases are applied only on an OK result. Cancellations or errors fall through to
        // updateViews, which redraws from the stored flag.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
        updateViews();
    }

    private void handlePurchase(Purchase purchase) {

        // Only the PURCHASED state activates the plan, so pending purchases change nothing here.
        // Activation is stored before the acknowledgement is sent, and an already acknowledged
        // purchase skips the acknowledge call.
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
            applyPurchase(purchase);

            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, this);
            }
        }
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            updateViews();
        }
    }

    private void applyPurchase(Purchase purchase) {
        List<String> skuList = purchase.getSkus();
        for (String sku : skuList) {
            // A purchase may list several SKUs; the flag is set if any of them is the premium
            // plan, and it is never cleared here.
            if (PosPrefVariables.PREMIUM_PLAN.equals(sku)){
                mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, true);
            }
        }
        updateViews();
    }

    private void setupBillingClient() {
        mBillingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this)
                .build();

        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // If setup does not return OK, the flag keeps its previously stored value.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    getAvailableProducts();

                    Purchase.PurchasesResult queryPurchase = mBillingClient.queryPurchases(BillingClient.SkuType.SUBS);

                    // The flag is reset to false first and set back to true only for an
                    // acknowledged purchase containing the premium SKU. A subscription no longer
                    // returned here, or not yet acknowledged, therefore leaves the plan inactive.
                    mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, false);

                    List<Purchase> purchases = queryPurchase.getPurchasesList();
                    if (purchases != null) {
                        for (Purchase purchase: purchases) {
                            // Only acknowledged subscriptions activate the premium plan
                            if (purchase.isAcknowledged()) {
                                List<String> skuList = purchase.getSkus();
                                for (String sku : skuList) {
                                    if (PosPrefVariables.PREMIUM_PLAN.equals(sku)) {
                                        mPref.putBoolean(PosPrefVariables.BLN_IS_ACTIVATED, true);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {

            }
        });
    }

    private void getAvailableProducts() {
        if (mBillingClient.isReady()) {
            SkuDetailsParams params = SkuDetailsParams.newBuilder()
                    .setSkusList(mSkuList)
                    .setType(BillingClient.SkuType.SUBS)
                    .build();
            mBillingClient.querySkuDetailsAsync(params, (billingResult, skuDetailsList) -> {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Replaces the list only on success. On failure the previous list, initially
                    // empty, stays in place and purchase() cannot find the plan.
                    mSkuDetailsList = skuDetailsList;
                }
            });
        }
    }

    public void purchase(String sku) {
        // Ignore repeated taps within three seconds
        long currentTime = SystemClock.elapsedRealtime();
        // Debounce example: a tap at 10,000 ms after boot followed by one at 12,500 ms gives 2,500
        // < 3000, so the second tap is ignored; a tap at 13,100 ms proceeds. The time is recorded
        // even when no matching SKU is found below.
        if (currentTime - mLastPurchaseClickTime < 3000 ) {
            return;
        }
        mLastPurchaseClickTime = SystemClock.elapsedRealtime();

        // Launches the flow for the first details entry whose SKU matches; the result arrives
        // later in onPurchasesUpdated.
        for (SkuDetails details : mSkuDetailsList) {
            if (sku.equals(details.getSku())) {
                BillingFlowParams purchaseParams =
                        BillingFlowParams.newBuilder()
                                .setSkuDetails(details)
                                .build();
                mBillingClient.launchBillingFlow(this, purchaseParams);
                break;
            }
        }
    }
}
