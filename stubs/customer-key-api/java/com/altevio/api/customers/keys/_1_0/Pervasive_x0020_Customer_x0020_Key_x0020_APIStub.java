/*
 * Stand-in for the generated web-service client stub of the maker's customer-key service (the
 * remote SOAP service that hands out customer licence files). That service cannot be reached and
 * nothing here calls it; only the response types that the callback handler of this package names
 * are given, empty, so that the handler compiles.
 */
package com.altevio.api.customers.keys._1_0;

public class Pervasive_x0020_Customer_x0020_Key_x0020_APIStub {

    public static class GetAllLicensesResponse {
    }

    public static class GetLicenseFileResponse2 {
    }

    public static class GetLicenseFilesResponse {
    }

    public static class GetLicensesByIdResponse {
    }

    public static class GetLicensesByProductLineIdResponse {
    }

    public static class GetLicensesFilteredResponse {
    }

    public static class GetProductLinesResponse0 {
    }

    public static class GetSecurityInfoResponse {
    }

    public static class HelloWorldResponse {
    }

    public static class LoginResponse1 {
    }
}
