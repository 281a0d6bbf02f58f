/*
 * Tests the generated module-A service: service interfaces resolve to their Impl beans, each route
 * passes the shared CRUD check, and /query filters rows by a map of column names to values. A
 * value carrying SQL text matches nothing, and a key that isn't a plain column is refused with
 * IllegalArgumentException.
 */
package com.calnelor.ultramanbocp;

import static com.calnelor.GeneratedCrudChecks.send;
import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.GeneratedCrudChecks;
import com.calnelor.ultramanbocp.service.ICcccService;
import com.calnelor.ultramanbocp.service.ISdfsddfService;
import com.calnelor.ultramanbocp.service.impl.CcccServiceImpl;
import com.calnelor.ultramanbocp.service.impl.SdfsddfServiceImpl;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = MeleteModuleAServiceApplication.class)
@AutoConfigureMockMvc
class GeneratedServiceTest {

    @Autowired
    MockMvc mvc;

    /**
     * The bean found for each service interface must be its Impl class rather than any other bean
     * of that type.
     */
    @Test
    void servicesAreTheirImplementationsNotMappers(@Autowired ApplicationContext context) {
        assertThat(context.getBean(ICcccService.class)).isInstanceOf(CcccServiceImpl.class);
        assertThat(context.getBean(ISdfsddfService.class)).isInstanceOf(SdfsddfServiceImpl.class);
    }

    @ParameterizedTest
    @ValueSource(strings = {"/ccccs", "/sdfsddfs"})
    void crudPagesAndMergesPatches(String route) throws Exception {
        GeneratedCrudChecks.crudPagesAndMergesPatches(mvc, route);
    }

    @ParameterizedTest
    @ValueSource(strings = {"/ccccs", "/sdfsddfs"})
    void conditionQueryBindsValuesAndRefusesBadColumns(String route) throws Exception {
        // A tenant per route keeps the two parameterized runs apart.
        String tenant = "query" + route.substring(1);
        send(mvc, post(route), "{\"tenantCode\":\"" + tenant + "\",\"deleteFlag\":\"0\"}");
        send(mvc, post(route), "{\"tenantCode\":\"" + tenant + "\",\"deleteFlag\":\"1\"}");

        // Condition keys are snake_case column names and rows come back keyed the same way; only
        // the deleteFlag 1 row matches.
        send(mvc, post(route + "/query"), "{\"conditions\":{\"tenant_code\":\"" + tenant + "\",\"delete_flag\":\"1\"}}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].delete_flag").value("1"));
        // A value with quotes and OR '1'='1' matches no rows instead of all.
        send(mvc, post(route + "/query"), "{\"conditions\":{\"tenant_code\":\"x' OR '1'='1\"}}")
                .andExpect(jsonPath("$.data.length()").value(0));
        int all = JsonPath.read(mvc.perform(get(route).param("size", "1000")).andReturn().getResponse().getContentAsString(),
                "$.data.total");
        // With no conditions every row returns, as many as the paged total counted.
        send(mvc, post(route + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(all));

        // The bad key's exception escapes the controller, so perform throws; its root cause must
        // be IllegalArgumentException.
        Exception refused = assertThrows(Exception.class, () -> mvc.perform(post(route + "/query")
                .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":{\"1=1 OR tenant_code\":\"x\"}}")));
        assertThat(NestedExceptionUtils.getRootCause(refused)).isInstanceOf(IllegalArgumentException.class);
    }
}
