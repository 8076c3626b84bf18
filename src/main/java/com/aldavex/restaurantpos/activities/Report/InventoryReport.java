/*
 * Lists each stock row with its product and balance, and shares the list as a PDF. getInventory
 * runs once, from onCreate. It queries on a worker thread and builds the adapter on the main
 * thread through a Handler. The share item checks storage permission first, then ShareReport
 * builds the PDF from the list last loaded. There is no onResume reload, so stock changed
 * elsewhere shows only when the screen is opened again.
 */
package com.aldavex.restaurantpos.activities.Report;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.adaptor.report.InventoryReportAdapter;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.print_share.InventoryPdfHelper;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Inventory report screen. It lists the stock balance of each product and shares it as a PDF.
 * The stock query takes no dates, so the screen has no date filter.
 */
public class InventoryReport extends BaseActivity {
    RecyclerView mRecycleView;
    CommonUtils mUtils;
    /**
     * Rows from getAllStock. They are written on the worker thread and read on the main thread, in
     * the posted block and by ShareReport.
     */
    List<InventoryReportModel> lstInventory;
    InventoryReportAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_report);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.inventory_report);

        mUtils = new CommonUtils(this);
        mRecycleView = findViewById(R.id.recycleView);
        mRecycleView.setHasFixedSize(true);
        mRecycleView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mRecycleView.setItemAnimator(new DefaultItemAnimator());
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        getInventory();
    }

    /**
     * menu_inventory supplies only the share item, and home closes the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_share) {
            openFileWithRequestPermission();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_inventory, menu);
        return true;
    }

    /**
     * The same storage flow as the date reports: both permissions must be granted before
     * ShareReport runs. A permanent denial also opens the settings dialog, and the rationale step
     * continues without a message.
     */
    public void openFileWithRequestPermission() {
        Dexter.withActivity(this).withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    ShareReport();
                } else {
                    Toast.makeText(getApplicationContext(), "We need storage permission", Toast.LENGTH_SHORT).show();
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    mUtils.showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                token.continuePermissionRequest();
            }
        }).withErrorListener(error -> Toast.makeText(getApplicationContext(), "Error occurred! ", Toast.LENGTH_SHORT).show()).onSameThread().check();
    }

    public void ShareReport() {
        if (lstInventory == null || lstInventory.size() == 0) {
            mUtils.showError("No items to share");
        } else {
            // The PDF takes the list alone, with no date header, because stock is not filtered by
            // date.
            File f = new InventoryPdfHelper(this, this).CreatePDF(lstInventory);
            if (f != null) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                // The authority, package name plus .provider, must match the app's FileProvider
                // declaration, or getUriForFile throws.
                intent.setDataAndType(FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f), "application/pdf");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", f));
                startActivity(intent);
            }
        }
    }

    void getInventory() {
        Handler handler = new Handler(Looper.getMainLooper());
        // A fresh executor per call, shut down after queuing so its thread ends once the query is
        // done.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {
            try {
                lstInventory = DatabaseClient.getInstance(this).getAppDatabase().mst_stock_dao().getAllStock();
            } catch (Exception e) {
                // A failed query is only printed and logged, and the list keeps its earlier value.
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }
            // UI work is posted to the main looper. An empty list shows a message but still
            // installs an adapter, so the screen is cleared.
            handler.post(() -> {
                if (lstInventory.size() == 0) {
                    mUtils.showError("No stock found");
                }
                mAdapter = new InventoryReportAdapter(this, lstInventory);
                mRecycleView.setAdapter(mAdapter);
            });
        });
        executor.shutdown();
    }
}
