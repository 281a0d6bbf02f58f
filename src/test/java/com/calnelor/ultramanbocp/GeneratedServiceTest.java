package com.calnelor.ultramanbocp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(classes = MeleteModuleAServiceApplication.class)
@AutoConfigureMockMvc
class GeneratedServiceTest {

    @Autowired
    MockMvc mvc;

    ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json)).andExpect(status().isOk());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/ccccs", "/sdfsddfs"})
    void crudPagesAndMergesPatches(String route) throws Exception {
        String tenant = "crud" + route.substring(1);
        for (int i = 0; i < 3; i++) {
            send(post(route), "{\"tenantCode\":\"" + tenant + "\",\"createUserName\":\"ann\"}")
                    .andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data").value(true));
        }
        send(post(route), "{\"tenantCode\":\"other\"}");

        String page = mvc.perform(get(route).param("current", "1").param("size", "2").param("tenantCode", tenant))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2))
                .andReturn().getResponse().getContentAsString();
        mvc.perform(get(route).param("current", "2").param("size", "2").param("tenantCode", tenant))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        long id = ((Number) JsonPath.read(page, "$.data.records[0].id")).longValue();

        send(put(route + "/" + id), "{\"id\":1,\"tenantCode\":\"put\"}");
        mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data.tenantCode").value("put"));

        send(patch(route + "/" + id), "{\"deleteFlag\":\"1\"}");
        mvc.perform(get(route + "/" + id))
                .andExpect(jsonPath("$.data.deleteFlag").value("1"))
                .andExpect(jsonPath("$.data.tenantCode").value("put"))
                .andExpect(jsonPath("$.data.createUserName").value("ann"));

        mvc.perform(delete(route + "/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get(route + "/" + id)).andExpect(jsonPath("$.data").doesNotExist());
    }

    @ParameterizedTest
    @ValueSource(strings = {"/ccccs", "/sdfsddfs"})
    void conditionQueryBindsValuesAndRefusesBadColumns(String route) throws Exception {
        String tenant = "query" + route.substring(1);
        send(post(route), "{\"tenantCode\":\"" + tenant + "\",\"deleteFlag\":\"0\"}");
        send(post(route), "{\"tenantCode\":\"" + tenant + "\",\"deleteFlag\":\"1\"}");

        send(post(route + "/query"), "{\"conditions\":{\"tenant_code\":\"" + tenant + "\",\"delete_flag\":\"1\"}}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].delete_flag").value("1"));
        send(post(route + "/query"), "{\"conditions\":{\"tenant_code\":\"x' OR '1'='1\"}}")
                .andExpect(jsonPath("$.data.length()").value(0));
        int all = JsonPath.read(mvc.perform(get(route).param("size", "1000")).andReturn().getResponse().getContentAsString(),
                "$.data.total");
        send(post(route + "/query"), "{}").andExpect(jsonPath("$.data.length()").value(all));

        Exception refused = assertThrows(Exception.class, () -> mvc.perform(post(route + "/query")
                .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":{\"1=1 OR tenant_code\":\"x\"}}")));
        assertThat(NestedExceptionUtils.getRootCause(refused)).isInstanceOf(IllegalArgumentException.class);
    }
}
