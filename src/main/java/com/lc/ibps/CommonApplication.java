/*
 * Boots a Spring Boot service that registers with service discovery, enables Feign clients and
 * circuit breakers, scans servlet components and loads beans from an XML context on the classpath.
 * JDBC data source and transaction manager auto-configuration are excluded, so Spring Boot builds
 * neither on its own.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * 公共应用启动
 */
@EnableDiscoveryClient
@EnableFeignClients
@ServletComponentScan
@EnableCircuitBreaker           // 接入circuit breaker
@EnableAutoConfiguration(exclude = {DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class}) // 取消数据库依赖
@ImportResource(locations = {"classpath:conf/ibps-context.xml"})
public class CommonApplication extends AbstractBasicCommandLineRunner {

    public static void main(String[] args) throws IOException {
        // Using this class as the primary source makes its annotations drive context setup, and
        // arguments such as --key=value become property overrides.
        SpringApplication.run(CommonApplication.class, args);
    }

}
