/*
 * Checks that RechargeModel and UpdataBean read the server's JSON keys through Gson, that
 * UpdataBean writes them back the same way, and that RechargeModel survives Java serialization.
 */
package com.dormerio.workfamers.moudel;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ModelsTest {

    private final Gson gson = new Gson();

    @Test
    public void modelsReadServerJsonUnderTheirKeys() throws Exception {
        RechargeModel recharge = gson.fromJson("{\"success\":1,\"currency\":\"USD\",\"amount\":9.5}", RechargeModel.class);
        assertEquals(1, recharge.getSuccess());
        assertEquals("USD", recharge.getCurrency());
        // A delta of zero means 9.5 must come back exactly.
        assertEquals(9.5, recharge.getAmount(), 0);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip throws NotSerializableException unless RechargeModel is Serializable.
        new ObjectOutputStream(bytes).writeObject(recharge);
        RechargeModel copy = (RechargeModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("USD", copy.getCurrency());

        UpdataBean update = gson.fromJson("{\"code\":\"200\",\"link\":\"https://example.com/app.apk\"}", UpdataBean.class);
        // The JSON key is link but the accessors are getAppurl and setAppurl, so the test pins
        // that mapping in both directions.
        assertEquals("https://example.com/app.apk", update.getAppurl());
        update.setAppurl("https://example.com/new.apk");
        // The expected string is exact, so the field order, code before link, is checked as well.
        assertEquals("{\"code\":\"200\",\"link\":\"https://example.com/new.apk\"}", gson.toJson(update));
    }
}
