/*
 * Shared MockMvc checks for generated controllers, called by the test classes of several services.
 * send posts a JSON body and requires HTTP 200. crudPagesAndMergesPatches drives one route through
 * create, a tenant-filtered page, read, PUT, PATCH and delete, asserting the envelope's code and
 * data at each step.
 */
package com.calnelor;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The jobs every generated controller offers, run against one route of a started service.
 */
public final class GeneratedCrudChecks {

    private GeneratedCrudChecks() {
    }

    /**
     * Sets the JSON content type before sending; callers chain further expectations on the
     * returned actions.
     */
    public static ResultActions send(MockMvc mvc, MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    /** Pages with a filter and the right total, then get, PUT, PATCH merging and delete of one row. */
    public static void crudPagesAndMergesPatches(MockMvc mvc, String route) throws Exception {
        // Tenant code comes from the route, so runs on different routes share no rows; "/ccccs"
        // gives "crudccccs".
        String tenant = "crud" + route.substring(1);
        for (int i = 0; i < 3; i++) {
            send(mvc, post(route), "{\"tenantCode\":\"" + tenant + "\",\"createUserName\":\"ann\"}")
                    .andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").value(true));
        }
        // A row under another tenant, which the filtered page must leave out of its total.
        send(mvc, post(route), "{\"tenantCode\":\"other\"}");

        // Three matching rows at size 2 give 2 records on page 1 and pages = 2; page 2 then holds
        // the remaining 1.
        String page = mvc.perform(get(route).param("current", "1").param("size", "2").param("tenantCode", tenant))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2))
                .andReturn().getResponse().getContentAsString();
        mvc.perform(get(route).param("current", "2").param("size", "2").param("tenantCode", tenant))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        long id = ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();

        // The body's id 1 differs from the path id; reading by path id shows the path decides
        // which row is updated.
        send(mvc, put(route + "/" + id), "{\"id\":1,\"tenantCode\":\"put\"}");
        mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data.tenantCode").value("put"));

        // Only deleteFlag is sent, so the read after it proves tenantCode and createUserName kept
        // their values.
        send(mvc, patch(route + "/" + id), "{\"deleteFlag\":\"1\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(route + "/" + id))
                .andExpect(jsonPath("$.data.deleteFlag").value("1"))
                .andExpect(jsonPath("$.data.tenantCode").value("put"))
                .andExpect(jsonPath("$.data.createUserName").value("ann"));

        mvc.perform(delete(route + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data").doesNotExist());
    }
}
