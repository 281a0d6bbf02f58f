/*
 * Boots the test-field service with MockMvc and runs the shared generated CRUD check once per
 * listed route.
 */
package com.calnelor.metadata;

import com.calnelor.GeneratedCrudChecks;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = TestfieldServiceApplication.class)
@AutoConfigureMockMvc
class TestfieldServiceTest {

    @Autowired
    MockMvc mvc;

    /**
     * Each route gets its own tenant code inside the check, so the four runs share one context
     * without counting each other's rows.
     */
    @ParameterizedTest
    @ValueSource(strings = {"/bbbbbbbbbbs", "/ssssss", "/vvvvvs", "/zzzzs"})
    void crudPagesAndMergesPatches(String route) throws Exception {
        GeneratedCrudChecks.crudPagesAndMergesPatches(mvc, route);
    }
}
