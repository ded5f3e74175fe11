package com.db.dbmobile.unity.networking.httperror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.db.dbmobile.unity.foundation.architecture.common.error.NetworkError;
import com.google.gson.Gson;

import java.net.UnknownHostException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;

/** The backend's failures as the app's networking turns them into its errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpErrorTransformerTest {

    @Test
    public void noConnectionIsAirplaneModeOrNoInternetByTheSwitch() {
        assertTrue(new HttpErrorTransformer(new Gson(), () -> true)
                .transformException(new UnknownHostException()) instanceof NetworkError.AirplaneMode);
        assertTrue(new HttpErrorTransformer(new Gson(), () -> false)
                .transformException(new UnknownHostException()) instanceof NetworkError.NoInternet);
    }

    @Test
    public void errorBodyThatIsNoProblemDetailBecomesGeneric() {
        Response<Object> response = Response.error(503,
                ResponseBody.create("down for maintenance", MediaType.get("text/plain")));
        Throwable error = new HttpErrorTransformer(new Gson(), () -> false)
                .transformException(new HttpException(response));
        assertEquals(new NetworkError.Generic(503, "down for maintenance", "Response.error()"), error);
    }
}
