/*
 * Adds or edits a product category and can mark it as a subcategory of another category picked in
 * a spinner. onCreate reads the category id from the intent or saved state: zero means add mode,
 * and a positive id means edit mode, which loads the record with GetCategoryDetails.
 * GetAllCategory fills the spinner and the parallel arrCategoryID array, so a spinner position
 * maps to a category id. Saving runs Validate on the UI thread and then SaveCategory, which checks
 * for a duplicate name, inserts or updates, and reports the outcome; an edit closes the screen,
 * while an add clears the form for the next entry.
 */
package com.aldavex.restaurantpos.activities.master.cate;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.aldavex.restaurantpos.BaseActivity;
import com.aldavex.restaurantpos.R;
import com.aldavex.restaurantpos.db.DatabaseClient;
import com.aldavex.restaurantpos.db.master.products.MST_ProductCategory;
import com.aldavex.restaurantpos.utils.CommonUtils;
import com.aldavex.restaurantpos.utils.GlobalConstants;
import com.aldavex.restaurantpos.utils.MyHelper;
import com.aldavex.restaurantpos.utils.constants.RestPosConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoryAddActivity extends BaseActivity {

    CommonUtils mUtils;

    TextInputEditText txtName, txtDescription;
    /**
     * Trimmed form values captured by Validate on the UI thread and read by SaveCategory on its
     * worker thread.
     */
    String strCategoryName, strCategoryDescription;
    MaterialCheckBox cbSubCategory, cbActive;
    Spinner spMainCategory;
    ArrayAdapter<String> SpinnerAdapter;

    LinearLayout linearMainCategory;

    /**
     * All categories, in the same order as the spinner entries.
     */
    List<MST_ProductCategory> lstAllCategory;
    /**
     * Record being saved: in edit mode GetCategoryDetails replaces it with the stored row,
     * otherwise it is a fresh object that SaveCategory fills and inserts.
     */
    MST_ProductCategory mMST_ProductCategory = new MST_ProductCategory();

    /**
     * Ids parallel to the spinner: arrCategoryID[i] is the id of spinner item i, narrowed to int.
     */
    int[] arrCategoryID;


    /**
     * IsCategoryNameExists carries the duplicate-name result from SaveCategory's background step
     * to its onPostExecute, which resets it.
     */
    Boolean
            IsMakeSubCategory = false,
            IsActive = true,
            IsCategoryNameExists = false;

    /**
     * lngCategoryID 0 means add mode; lngMainCategoryId follows the spinner selection.
     */
    long
            lngCategoryID = 0,
            lngMainCategoryId = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_category);


        //setup action bar
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);


        mUtils = new CommonUtils(this);

        txtName = findViewById(R.id.txtName);
        txtDescription = findViewById(R.id.txtDescription);
        cbActive = findViewById(R.id.cbActive);
        cbSubCategory = findViewById(R.id.cbSubCategory);
        spMainCategory = findViewById(R.id.spMainCategory);

        linearMainCategory = findViewById(R.id.linearMainCategory);

        //get id from intent
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // The id arrives as a string extra and is parsed as an int; if the extra is
                // missing, requireNonNull throws, and a non-numeric value makes parseInt throw.
                lngCategoryID = Integer.parseInt(Objects.requireNonNull(extras.getString(RestPosConstants.CATEGORY_ID)));

            }
        } else {
            // Reads back the value that onSaveInstanceState stores as an Integer.
            lngCategoryID = (int) savedInstanceState.getSerializable(RestPosConstants.CATEGORY_ID);
        }

        // GetCategoryDetails reads lstAllCategory and SpinnerAdapter, so this task is started
        // first; with the default serial execute(), its onPostExecute reaches the UI thread before
        // the details task's does.
        new GetAllCategory().execute();

        // A positive id switches to edit mode and fills the form from the stored record.
        if (lngCategoryID > 0) {

            getSupportActionBar().setTitle("Edit category");

            new GetCategoryDetails().execute();

        } else {

            getSupportActionBar().setTitle("Add category");

            txtName.requestFocus();


        }


        // Only toggles visibility. lngMainCategoryId is saved only when the box is checked.
        cbSubCategory.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {

                IsMakeSubCategory = true;
                linearMainCategory.setVisibility(View.VISIBLE);

            } else {

                IsMakeSubCategory = false;
                linearMainCategory.setVisibility(View.GONE);
            }


        });

        spMainCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {

                // The position indexes arrCategoryID, which GetAllCategory built in spinner order;
                // for example, position 2 gives arrCategoryID[2].
                int id = spMainCategory.getSelectedItemPosition();

                lngMainCategoryId = arrCategoryID[id];
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The id is stored as an int, so the long is narrowed here and cast back in onCreate.
        outState.putSerializable(RestPosConstants.CATEGORY_ID, (int) lngCategoryID);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                // Up navigation closes the screen without saving.
                finish();

                break;

            case R.id.action_save:

                // Nothing is saved unless Validate passes; Validate also copies the form into the
                // fields that SaveCategory reads.
                if (Validate()) {


                    new SaveCategory().execute();

                }


                break;
        }


        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_save, menu);

        return true;
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen the same way as Up, without saving.
        finish();
    }


    /**
     * Checks only the name: after trimming it needs at least 3 characters, so "  ab " fails. The
     * description may be empty.
     */
    boolean Validate() {

        boolean bParam = true;


        strCategoryName = Objects.requireNonNull(txtName.getText()).toString().trim();
        if (strCategoryName.length() < 3) {

            bParam = false;
            txtName.setError("Invalid category name");
            txtName.requestFocus();
        }

        strCategoryDescription = Objects.requireNonNull(txtDescription.getText()).toString().trim();

        // Checkbox states are read again here so the save uses what is on screen.
        IsMakeSubCategory = cbSubCategory.isChecked();
        IsActive = cbActive.isChecked();


        return bParam;

    }


    private class GetAllCategory extends AsyncTask<Void, Void, Boolean> {


        @Override
        protected Boolean doInBackground(Void... voids) {

            try {

                lstAllCategory = new ArrayList<>();

                lstAllCategory = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .mst_product_category_dao()
                        .getAll("%%");


            } catch (Exception e) {
                // On error lstAllCategory stays the empty list, so onPostExecute hides the
                // spinner.
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());


            }

            return true;

        }

        @Override
        protected void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);

            // With categories, builds the labels and ids side by side; with none, the spinner is
            // hidden because there is no main category to pick.
            if (lstAllCategory.size() != 0) {

                MST_ProductCategory mMST_ProductCategory;

                int i;

                int CategoryLen = lstAllCategory.size();

                String[] CategoryArray = new String[CategoryLen];

                arrCategoryID = new int[CategoryLen];

                for (i = 0; i < CategoryLen; i++) {

                    mMST_ProductCategory = lstAllCategory.get(i);

                    arrCategoryID[i] = (int) mMST_ProductCategory.getProductCategoryID();

                    // String.valueOf turns a null name into the text "null" instead of throwing.
                    CategoryArray[i] = String.valueOf(mMST_ProductCategory.getCategoryName());

                }


                SpinnerAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_list_item_1, CategoryArray);

                spMainCategory.setAdapter(SpinnerAdapter);

            } else {

                spMainCategory.setVisibility(View.GONE);
            }


        }
    }

    class SaveCategory extends AsyncTask<Void, Void, Void> {

        /**
         * isExists holds any conflicting category found by name; bSaveFailed marks an exception so
         * onPostExecute can report it.
         */
        MST_ProductCategory isExists = null;
        boolean bSaveFailed = false;

        @Override
        protected Void doInBackground(Void... voids) {


            try {

                // A new category is checked by name alone; an edit excludes its own id so it can
                // keep its current name.
                if (lngCategoryID == 0) {

                    isExists = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase()
                            .mst_product_category_dao()
                            .getByName(strCategoryName);

                } else {

                    isExists = DatabaseClient.getInstance(getApplicationContext())
                            .getAppDatabase()
                            .mst_product_category_dao()
                            .getNameOtherThanId(strCategoryName, lngCategoryID);


                }


                if (isExists == null) {

                    mMST_ProductCategory.setCategoryName(strCategoryName);
                    mMST_ProductCategory.setCategoryDescription(strCategoryDescription);
                    // A main category id is stored only for a subcategory, and 0 otherwise.
                    mMST_ProductCategory.setMasterProductCategoryID(IsMakeSubCategory ? lngMainCategoryId : 0);
                    mMST_ProductCategory.setImageFilePath("Nil");
                    mMST_ProductCategory.setActive(IsActive);


                    // An add stamps both the added and modified fields; an update sets the id and
                    // only the modified fields, keeping the values loaded by GetCategoryDetails.
                    if (lngCategoryID == 0) {

                        mMST_ProductCategory.setAddedOn(MyHelper.getDateTimeForDb());
                        mMST_ProductCategory.setAddedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);
                        mMST_ProductCategory.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMST_ProductCategory.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_product_category_dao()
                                .insert(mMST_ProductCategory);

                    } else {

                        mMST_ProductCategory.setProductCategoryID(lngCategoryID);
                        mMST_ProductCategory.setModifiedOn(MyHelper.getDateTimeForDb());
                        mMST_ProductCategory.setModifiedBy(GlobalConstants.POS_EMPLOYEE_USER_NAME);

                        DatabaseClient.getInstance(getApplicationContext())
                                .getAppDatabase()
                                .mst_product_category_dao()
                                .update(mMST_ProductCategory);


                    }


                } else {

                    // Sets the shared flag instead of saving; onPostExecute reads it and clears
                    // it.
                    IsCategoryNameExists = true;


                }

            } catch (Exception e) {
                // Exceptions, including those from insert or update, are logged and become an
                // error message in onPostExecute.
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
                bSaveFailed = true;

            }


            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // A duplicate name is reported ahead of a failure, and only the success branch clears
            // the text fields.
            if (IsCategoryNameExists) {

                mUtils.showError("Category name already exists, Try with another name");

                IsCategoryNameExists = false;

            } else if (bSaveFailed) {

                mUtils.showError("Category could not be saved");

            } else {

                // An edit resets the id and closes the screen; an add stays open, and the
                // checkboxes and spinner keep their state for the next entry.
                if (lngCategoryID > 0) {

                    mUtils.showSuccess("Category updated");

                    lngCategoryID = 0;

                    finish();

                } else {

                    mUtils.showSuccess("Category added");

                }


                txtName.setText("");
                txtDescription.setText("");


            }


        }
    }


    public class GetCategoryDetails extends AsyncTask<Void, Void, Void> {


        @Override
        protected Void doInBackground(Void... voids) {

            try {

                // Replaces the blank record with the stored one, so SaveCategory updates it in
                // place.
                mMST_ProductCategory = DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .mst_product_category_dao()
                        .getByAppProductCategoryID(lngCategoryID);


            } catch (Exception e) {
                e.printStackTrace();
                mUtils.writeLog(e.getMessage(), Thread.currentThread().getStackTrace());
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            txtName.setText(mMST_ProductCategory.getCategoryName());
            txtDescription.setText(mMST_ProductCategory.getCategoryDescription());

            // Rebuilds the labels and ids as GetAllCategory does, and also finds the entry whose
            // id equals this record's main category id.
            if (lstAllCategory.size() != 0) {

                MST_ProductCategory mMST_ProductCategory;

                int i;

                int CategoryLen = lstAllCategory.size();

                String[] CategoryArray = new String[CategoryLen];

                String strCategoryName = "";

                arrCategoryID = new int[CategoryLen];

                for (i = 0; i < CategoryLen; i++) {

                    mMST_ProductCategory = lstAllCategory.get(i);

                    arrCategoryID[i] = (int) mMST_ProductCategory.getProductCategoryID();

                    CategoryArray[i] = String.valueOf(mMST_ProductCategory.getCategoryName());

                    // Compares with the outer record being edited, not with the loop variable of
                    // the same name.
                    if (mMST_ProductCategory.getProductCategoryID() == CategoryAddActivity.this.mMST_ProductCategory.getMasterProductCategoryID()) {

                        strCategoryName = mMST_ProductCategory.getCategoryName();
                    }

                }


                // getPosition returns -1 when no spinner entry has that name, that is, for a main
                // category. A subcategory shows its main category with the box checked.
                int spinnerPosition = SpinnerAdapter.getPosition(strCategoryName);
                if (spinnerPosition >= 0) {
                    spMainCategory.setSelection(spinnerPosition);
                    cbSubCategory.setChecked(true);
                }


                // The active box and IsActive follow the stored record, so a save keeps its
                // current state unless the user changes it.
                if (CategoryAddActivity.this.mMST_ProductCategory.getIsActive()) {

                    cbActive.setChecked(true);
                    IsActive = true;

                } else {

                    cbActive.setChecked(false);
                    IsActive = false;
                }


            }


        }
    }


}
