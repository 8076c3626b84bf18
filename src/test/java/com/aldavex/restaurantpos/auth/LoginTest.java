package com.aldavex.restaurantpos.auth;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.aldavex.restaurantpos.AppTestBase;
import com.aldavex.restaurantpos.RestaurantDashBoardActivity;
import com.aldavex.restaurantpos.Session;
import com.aldavex.restaurantpos.gpos.GPosDashBoardActivity;

import org.junit.Test;

public class LoginTest extends AppTestBase {
    @Test
    public void firstAdminLoginLandsOnRestaurantDashboard() {
        Activity dashboard = Session.adminDashboard(1);
        assertEquals(RestaurantDashBoardActivity.class, dashboard.getClass());
    }

    @Test
    public void generalPosLandsOnGeneralDashboard() {
        Activity dashboard = Session.adminDashboard(2);
        assertEquals(GPosDashBoardActivity.class, dashboard.getClass());
    }
}
