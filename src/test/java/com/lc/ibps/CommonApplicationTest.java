/*
 * Boots the application in-process and checks captured console output for the XML context load and
 * the runner's started message.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.Rule;
import org.junit.Test;
import org.springframework.boot.test.rule.OutputCapture;

public class CommonApplicationTest {

    @Rule
    public OutputCapture output = new OutputCapture();

    @Test
    public void startsWithXmlContextAndRunner() throws Exception {
        // Port 0 makes Spring Boot bind a free random port.
        CommonApplication.main(new String[] {"--server.port=0"});
        assertThat(output.toString())
                .contains("Loading XML bean definitions from class path resource [conf/ibps-context.xml]")
                .contains("CommonApplication started");
    }

}
