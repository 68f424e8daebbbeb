/*
 * Points the app's base address, stored under "IP", at servers that fail in two ways and checks
 * the network layer's toast for each. No listener gives the connection message; an HTTP 500 gives
 * the server message and a cleared token.
 */
package com.welnetia.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.welnetia.business.ui.activity.login.LoginActivity;
import com.welnetia.common.utils.AccessDataUtil;

import org.junit.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import stub.backend.BackendServer;

public class NetworkErrorTest extends AppTestBase {

    @Test
    public void httpFailuresShowTheNetworkLayersToasts() throws Exception {
        // Starting and then stopping a server yields a local address with nothing listening.
        BackendServer gone = BackendServer.start(0);
        gone.stop();
        SPUtils.getInstance().put("IP", gone.baseUrl());
        LoginActivity login = submitLogin("13900000002", "user123");
        assertEquals("网络连接失败，请稍后重试", toast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // Bound to loopback on a free port; every path answers 500.
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", ex -> {
            // A length of -1 sends no body.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        failing.start();
        try {
            AccessDataUtil.setToken("stale");
            SPUtils.getInstance().put("IP", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
            login = submitLogin("13900000002", "user123");
            assertEquals("服务器异常，请稍后重试", toast());
            assertEquals("", AccessDataUtil.getToken());
            assertFalse(login.isFinishing());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            failing.stop(0);
        }
    }
}
