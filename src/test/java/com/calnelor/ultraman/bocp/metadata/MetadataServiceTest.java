/*
 * Integration tests for the metadata service over MockMvc, reading the JSON envelope (code, msg,
 * data) with JsonPath. call requires HTTP 200 and returns the body, so refusals show up as msg or
 * data values rather than HTTP errors. A table-driven test covers eight plain CRUD routes; the
 * rest walk modules, versions, deployments, environments, business objects with fields and
 * relationships, dicts with options, and user tenants, building parents through moduleOf and boOf.
 */
package com.calnelor.ultraman.bocp.metadata;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.jayway.jsonpath.JsonPath;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest(classes = MetadataServiceApplication.class)
@AutoConfigureMockMvc
class MetadataServiceTest {

    @Autowired
    MockMvc mvc;

    /**
     * UTF-8 is passed explicitly so the Chinese msg texts compare correctly instead of decoding
     * with the response's default charset.
     */
    String call(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    String call(MockHttpServletRequestBuilder request) throws Exception {
        return call(request, "");
    }

    /**
     * Generic so callers assign the result straight to long, List or String; a mismatched target
     * fails with ClassCastException at the assignment.
     */
    static <T> T read(String json, String path) {
        return JsonPath.read(json, path);
    }

    /**
     * The Object cast stops T being inferred as char[] for the valueOf(char[]) overload; null
     * becomes "null" and a filter result its JSON text, such as ["20"].
     */
    static String text(String json, String path) {
        return String.valueOf((Object) read(json, path));
    }

    /** filter is a column the page filters on; kept is one a PATCH leaves alone, where the entity has one. */
    @ParameterizedTest
    @CsvSource({"/apis,code,name", "/domains,code,name", "/envs,applicationId,envId", "/fields,boId,code",
            "/attributes,fieldId,editType", "/relationships,boId,relationCode", "/validators,fieldId,",
            "/values,fieldId,"})
    void crudPagesAndMergesPatches(String route, String filter, String kept) throws Exception {
        // CsvSource turns an empty last column into null, so validators and values send no kept
        // column, while other routes add it as 42.
        String other = kept == null ? "" : ",\"" + kept + "\":42";
        for (int i = 0; i < 3; i++) {
            assertThat(text(call(post(route), "{\"" + filter + "\":7001" + other + "}"), "$.data")).isEqualTo("true");
        }
        // One row with another filter value, which must stay out of the total of 3.
        call(post(route), "{\"" + filter + "\":7002}");

        String page = call(get(route).param("current", "1").param("size", "2").param(filter, "7001"));
        assertThat(text(page, "$.data.total")).isEqualTo("3");
        assertThat(text(page, "$.data.records.length()")).isEqualTo("2");
        long id = read(page, "$.data.records[0].id");
        String row = route + "/" + id;

        // Body id 1 differs from the path id; reading back by path shows that row got 7003.
        assertThat(text(call(put(row), "{\"id\":1,\"" + filter + "\":7003}"), "$.data")).isEqualTo("true");
        assertThat(text(call(get(row)), "$.data." + filter)).isEqualTo("7003");

        // PATCH sends only the filter column; where a kept column exists, its 42 must survive the
        // merge.
        assertThat(text(call(patch(row), "{\"" + filter + "\":7004}"), "$.data")).isEqualTo("true");
        String patched = call(get(row));
        assertThat(text(patched, "$.data." + filter)).isEqualTo("7004");
        if (kept != null) {
            assertThat(text(patched, "$.data." + kept)).isEqualTo("42");
        }

        assertThat(text(call(delete(row)), "$.data")).isEqualTo("true");
        assertThat((Object) read(call(get(row)), "$.data")).isNull();
    }

    /**
     * Creates a module and returns the first listed module's id, which is the new one only because
     * each test uses its own app id.
     */
    long moduleOf(long appId, String code) throws Exception {
        assertThat(text(call(post("/apps/" + appId + "/modules"), "{\"code\":\"" + code + "\",\"name\":\"M\"}"), "$.data"))
                .isEqualTo("true");
        return read(call(get("/apps/" + appId + "/modules")), "$.data.records[0].id");
    }

    /**
     * The post's result is not checked; the last of up to 100 listed ids is taken as the bo just
     * created.
     */
    long boOf(long moduleId, String body) throws Exception {
        call(post("/modules/" + moduleId + "/bos"), body);
        List<Number> ids = read(call(get("/modules/" + moduleId + "/bos").param("size", "100")), "$.data.records[*].id");
        return ids.get(ids.size() - 1).longValue();
    }

    /**
     * Module codes are unique across apps: "dup" under app 8102 returns data false and stores
     * nothing. A new module lists at version 0.0.1, and publishing needs a version, after which
     * the listed version becomes 1.0.0.
     */
    @Test
    void modulesStartAtFirstVersionAndRefuseDuplicateCodes() throws Exception {
        long moduleId = moduleOf(8101, "dup");
        String again = call(post("/apps/8102/modules"), "{\"code\":\"dup\",\"name\":\"Other\"}");
        assertThat(text(again, "$.data")).isEqualTo("false");
        assertThat(text(call(get("/apps/8102/modules")), "$.data.total")).isEqualTo("0");

        String modules = call(get("/apps/8101/modules").param("current", "1").param("size", "5"));
        assertThat(text(modules, "$.data.total")).isEqualTo("1");
        assertThat(text(modules, "$.data.records[0].version")).isEqualTo("0.0.1");

        // Without a version the msg says the module version does not exist.
        assertThat(text(call(post("/modules/" + moduleId + "/publishments"), "{}"), "$.msg")).isEqualTo("模块版本不存在");
        assertThat(text(call(post("/modules/" + moduleId + "/publishments"), "{\"version\":\"1.0.0\"}"), "$.code"))
                .isEqualTo("0");
        assertThat(text(call(get("/apps/8101/modules")), "$.data.records[0].version")).isEqualTo("1.0.0");
    }

    /**
     * Deployment checks run in order: a missing version is reported first, then a missing envId
     * (msg saying no deployment environment is given), and only both together give code 0.
     */
    @Test
    void deploymentsNeedVersionThenEnvironment() throws Exception {
        String deploy = "/modules/1/deployments";
        assertThat(text(call(post(deploy), "{}"), "$.msg")).isEqualTo("模块版本不存在");
        assertThat(text(call(post(deploy), "{\"version\":\"1.0.0\"}"), "$.msg")).isEqualTo("部署环境未指定");
        assertThat(text(call(post(deploy), "{\"version\":\"1.0.0\",\"envId\":1}"), "$.code")).isEqualTo("0");
    }

    /**
     * Environments linked to an app through /envs also list under that app's modules; envIds 1 and
     * 3 are expected back as codes dev and prod.
     */
    @Test
    void appAndModuleListTheirLinkedEnvironments() throws Exception {
        long moduleId = moduleOf(8201, "envs");
        assertThat(text(call(get("/apps/8201/envs")), "$.data.length()")).isEqualTo("0");
        call(post("/envs"), "{\"applicationId\":8201,\"envId\":1}");
        call(post("/envs"), "{\"applicationId\":8201,\"envId\":3}");

        List<String> codes = read(call(get("/apps/8201/envs")), "$.data[*].code");
        assertThat(codes).containsExactlyInAnyOrder("dev", "prod");
        List<String> moduleCodes = read(call(get("/modules/" + moduleId + "/envs")), "$.data[*].code");
        assertThat(moduleCodes).containsExactlyInAnyOrder("dev", "prod");
    }

    /**
     * Fields posted inside a bo body keep their flags, maxLength and describeType. Filter results
     * are JSON arrays, hence expected values like [true].
     */
    @Test
    void boSavedThroughModuleKeepsFieldFlagsAndRelations() throws Exception {
        long moduleId = moduleOf(8301, "bos");
        long order = boOf(moduleId, "{\"tenantId\":5,\"code\":\"order\",\"name\":\"Order\",\"fields\":["
                + "{\"code\":\"no\",\"name\":\"No\",\"required\":true,\"editable\":true,\"searchable\":false,\"maxLength\":\"20\",\"describeType\":\"text\"},"
                + "{\"code\":\"memo\",\"name\":\"Memo\",\"required\":false,\"editable\":false,\"searchable\":true}]}");
        long customer = boOf(moduleId, "{\"tenantId\":5,\"code\":\"customer\",\"name\":\"Customer\"}");
        // Size 1 still reports total 2, so total counts every bo of the module, not just the page.
        assertThat(text(call(get("/modules/" + moduleId + "/bos").param("size", "1")), "$.data.total")).isEqualTo("2");

        String fields = call(get("/bos/" + order + "/fields"));
        assertThat(text(fields, "$.data[?(@.code=='no')].required")).isEqualTo("[true]");
        assertThat(text(fields, "$.data[?(@.code=='no')].editable")).isEqualTo("[true]");
        assertThat(text(fields, "$.data[?(@.code=='no')].searchable")).isEqualTo("[false]");
        assertThat(text(fields, "$.data[?(@.code=='no')].maxLength")).isEqualTo("[\"20\"]");
        assertThat(text(fields, "$.data[?(@.code=='no')].describeType")).isEqualTo("[\"text\"]");
        assertThat(text(fields, "$.data[?(@.code=='memo')].required")).isEqualTo("[false]");
        assertThat(text(fields, "$.data[?(@.code=='memo')].editable")).isEqualTo("[false]");
        assertThat(text(fields, "$.data[?(@.code=='memo')].searchable")).isEqualTo("[true]");

        // Before any relationship is posted, rel-bos already lists customer, the other bo in
        // order's module.
        assertThat(text(call(get("/bos/" + order + "/rel-bos")), "$.data[*].code")).isEqualTo("[\"customer\"]");
        call(post("/bos/" + order + "/relationships"), "{\"joinBoId\":" + customer + ",\"relationCode\":\"ManyToOne\"}");
        String relations = call(get("/bos/" + order + "/relationships"));
        // The listing resolves joinBoId to the joined bo's name.
        assertThat(text(relations, "$.data[0].joinBoName")).isEqualTo("Customer");
        assertThat(text(relations, "$.data[0].relationCode")).isEqualTo("ManyToOne");
    }

    /**
     * Posting a field list syncs it: listed ids update, entries without an id are created under
     * the bo, and stored fields left out are removed, all of them for an empty list.
     */
    @Test
    void savingFieldsSyncsTheList() throws Exception {
        long moduleId = moduleOf(8401, "sync");
        long bo = boOf(moduleId, "{\"tenantId\":6,\"code\":\"b\",\"name\":\"B\",\"fields\":["
                + "{\"code\":\"keep\",\"name\":\"Keep\"},{\"code\":\"drop\",\"name\":\"Drop\"}]}");
        String stored = call(get("/bos/" + bo + "/fields"));
        long keep = ((List<Number>) read(stored, "$.data[?(@.code=='keep')].id")).get(0).longValue();

        // The listed field comes without its boId, as a client that only echoes ids sends it.
        call(post("/bos/" + bo + "/fields"), "[{\"id\":" + keep + ",\"code\":\"keep\",\"name\":\"Kept\","
                + "\"editable\":true,\"maxLength\":\"8\"},{\"code\":\"added\",\"name\":\"Added\",\"searchable\":true,\"describeType\":\"enum\"}]");

        String synced = call(get("/bos/" + bo + "/fields"));
        List<String> codes = read(synced, "$.data[*].code");
        assertThat(codes).containsExactlyInAnyOrder("keep", "added");
        assertThat(text(synced, "$.data[?(@.code=='keep')].name")).isEqualTo("[\"Kept\"]");
        assertThat(text(synced, "$.data[?(@.code=='keep')].editable")).isEqualTo("[true]");
        assertThat(text(synced, "$.data[?(@.code=='keep')].maxLength")).isEqualTo("[\"8\"]");
        assertThat(text(synced, "$.data[?(@.code=='added')].searchable")).isEqualTo("[true]");
        // The new field takes the path's bo id, though the body carries none.
        assertThat(text(synced, "$.data[?(@.code=='added')].boId")).isEqualTo("[" + bo + "]");
        assertThat(text(synced, "$.data[?(@.code=='added')].describeType")).isEqualTo("[\"enum\"]");

        // An empty max length still lets the rest of the field's attributes save.
        call(post("/bos/" + bo + "/fields"), "[{\"id\":" + keep + ",\"code\":\"keep\",\"name\":\"Kept\",\"maxLength\":\"\"}]");
        // Only keep remains, so it is data[0]; editable was true but is omitted here and reads
        // back false, and the empty maxLength did not block the save.
        assertThat(text(call(get("/bos/" + bo + "/fields")), "$.data[0].editable")).isEqualTo("false");

        call(post("/bos/" + bo + "/fields"), "[]");
        assertThat(text(call(get("/bos/" + bo + "/fields")), "$.data.length()")).isEqualTo("0");
    }

    /**
     * Options post with their dict and read back in posted order; PATCH on details syncs them like
     * bo fields, and an empty list removes every option.
     */
    @Test
    void dictsSaveAndSyncTheirOptions() throws Exception {
        call(post("/apps/8501/dicts"), "{\"code\":\"color\",\"name\":\"Color\",\"enumOptions\":["
                + "{\"value\":\"r\",\"text\":\"Red\"},{\"value\":\"g\",\"text\":\"Green\"}]}");
        String dicts = call(get("/apps/8501/dicts").param("current", "1").param("size", "5"));
        assertThat(text(dicts, "$.data.total")).isEqualTo("1");
        long dict = read(dicts, "$.data.records[0].id");

        String options = call(get("/dicts/" + dict + "/details"));
        assertThat(text(options, "$.data[*].value")).isEqualTo("[\"r\",\"g\"]");
        assertThat(text(options, "$.data[*].text")).isEqualTo("[\"Red\",\"Green\"]");
        long red = ((List<Number>) read(options, "$.data[?(@.value=='r')].id")).get(0).longValue();

        call(patch("/dicts/" + dict + "/details"),
                "[{\"id\":" + red + ",\"value\":\"R\",\"text\":\"Rouge\"},{\"value\":\"b\",\"text\":\"Blue\"}]");
        String synced = call(get("/dicts/" + dict + "/details"));
        assertThat(text(synced, "$.data[*].value")).isEqualTo("[\"R\",\"b\"]");
        // Red's id now holds R, so the option was updated in place, not replaced.
        assertThat(text(synced, "$.data[0].id")).isEqualTo(String.valueOf(red));

        call(patch("/dicts/" + dict + "/details"), "[]");
        assertThat(text(call(get("/dicts/" + dict + "/details")), "$.data.length()")).isEqualTo("0");
    }

    /**
     * User 3 is expected to list demotenant as its first tenant.
     */
    @Test
    void userTenants() throws Exception {
        assertThat(text(call(get("/users/3/tenants")), "$.data[0].tenantCode")).isEqualTo("demotenant");
    }
}
