/*
 * Base runner that logs one info line after Spring Boot finishes startup.
 */
package com.lc.ibps.cloud.bootstrap;

import org.slf4j.LoggerFactory;
import org.springframework.boot.CommandLineRunner;

/**
 * 应用启动后运行
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {

    @Override
    public void run(String... args) {
        // Logger and name follow the concrete subclass.
        LoggerFactory.getLogger(getClass()).info("{} started", getClass().getSimpleName());
    }

}
