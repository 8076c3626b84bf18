/*
 * Shows the saved bill as a PDF preview and offers sharing or printing. getBillDetails reads the
 * bill's detail lines and summary for the host's lngBillSummaryID off the UI thread while a
 * progress dialog is up. On the UI thread it then builds the PDF with DetailsPdfHelper, keeps the
 * file in filePdf and shows it in the PDFView. Share sends filePdf through a FileProvider content
 * URI. Print hands the summary ID to PrinterHelper and then closes the host activity.
 */
package com.aldavex.restaurantpos.activities.invoice;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.pdfview.PDFView;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.sale.SAL_Details;
import com.aldavex.restaurantpos.db.sale.SAL_Summary;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.PrefManager;
import com.aldavex.restaurantpos.utils.print_share.DetailsPdfHelper;
import com.aldavex.restaurantpos.utils.print_share.PrinterHelper;

import java.io.File;
import java.util.List;

public class Print_Share_Fragment extends Fragment implements View.OnClickListener {


    PDFView pdfView;
    ImageView iv_share_image, iv_print_image;
    S_Invoice_Activity mActivity;
    CommonUtils mUtils;
    PrefManager mPref;
    SAL_Summary sal_summary;
    /**
     * Detail lines of the bill, filled by getBillDetails; null until that query succeeds.
     */
    List<SAL_Details> lstSaleDetails;
    View v;
    /**
     * PDF built in onPostExecute; it stays null if either query failed or the fragment had
     * detached, and share then has no file to send.
     */
    File filePdf;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        v = inflater.inflate(R.layout.fragment_order_save, container, false);
        mActivity = (S_Invoice_Activity) getActivity();
        mUtils = new CommonUtils(getContext());
        mPref = new PrefManager(requireContext());
        iv_share_image = v.findViewById(R.id.iv_share_image);
        iv_print_image = v.findViewById(R.id.iv_print_image);
        pdfView = v.findViewById(R.id.pdfView);
        iv_share_image.setOnClickListener(this);
        iv_print_image.setOnClickListener(this);
        new Print_Share_Fragment.getBillDetails().execute();
        return v;
    }

    /**
     * Returns true when PackageManager finds the package name, and false on NameNotFoundException.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = requireActivity().getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onClick(View view) {
        if (view == iv_share_image) {
            try {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The same content URI is set as data and as EXTRA_STREAM. Its authority is the
                // app's package name followed by ".provider", and any failure building or sending
                // the share is only logged.
                share.setDataAndType(FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", filePdf), "application/pdf");
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getActivity(), getActivity().getApplicationContext().getPackageName() + ".provider", filePdf));
                startActivity(Intent.createChooser(share, "Share Bill"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (view == iv_print_image) {
            PrinterHelper mHelper = new PrinterHelper(getActivity(),getActivity());
            // Printing works from the summary ID, not from filePdf. The success message is shown
            // and the activity finished right after PrintBill returns.
            mHelper.PrintBill(mActivity.lngBillSummaryID);
            mUtils.showSuccess("Invoice Printed");
            mActivity.finish();
        }
    }


    class getBillDetails extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... unused) {
            try {
                // Both queries share one try, so if the details query throws, the summary query
                // never runs and sal_summary stays null on a first load.
                lstSaleDetails = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .mSalesDetails_dao()
                        .getDetailsBySummaryID(mActivity.lngBillSummaryID);
                sal_summary = DatabaseClient
                        .getInstance(getActivity())
                        .getAppDatabase()
                        .mSaleSummary_dao()
                        .getBySummaryID(mActivity.lngBillSummaryID);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The progress dialog is closed before the results are checked. If either result is
            // null or the fragment is detached, no PDF is built and the preview stays empty.
            mUtils.normalProgress("Fetching bill details", false);
            if (lstSaleDetails != null && sal_summary != null && getActivity() != null) {
                DetailsPdfHelper helper = new DetailsPdfHelper(getActivity(), getActivity());
                filePdf = helper.CreatePDF(sal_summary, lstSaleDetails);
                pdfView.fromFile(filePdf).show();
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog is shown on the UI thread before the background queries start.
            mUtils.normalProgress("Fetching bill details", true);
        }


    }
}
