package com.altevio.api.customers.keys._1_0;

/**
 * Abstract only so that it must be subclassed. Every callback below has an empty body, so a
 * subclass overrides just the operations it uses, and any result it leaves alone is silently
 * dropped. Errors are dropped the same way, so override the receiveError method of each operation
 * you call, or a failure leaves no trace.
 */
public abstract class Pervasive_x0020_Customer_x0020_Key_x0020_APICallbackHandler{



    /**
     * Holds the caller's object by reference, not a copy, so changes made to it after construction
     * are visible when a callback reads it. It is protected and not final, so a subclass may read
     * or replace it directly, and getClientData reports whatever it holds at that moment.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public Pervasive_x0020_Customer_x0020_Key_x0020_APICallbackHandler(Object clientData){
        // Null is accepted without a check, so a handler built with null behaves exactly like one
        // from the no-argument constructor.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public Pervasive_x0020_Customer_x0020_Key_x0020_APICallbackHandler(){
        // This matches the field's default value; written out so it is plain that getClientData
        // returns null for handlers that carry no user data.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        // Returns the stored reference itself, which may be null; the caller must cast it back to
        // the type that was passed in, and a wrong cast fails only at that point with a
        // ClassCastException.
        return clientData;
    }

        
           /**
            * Call back method for GetLicenseFiles method
            * override this method for handling normal response from GetLicenseFiles operation
            */
           public void receiveResultGetLicenseFiles(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetLicenseFilesResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetLicenseFiles operation
           */
            public void receiveErrorGetLicenseFiles(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetLicensesById method
            * override this method for handling normal response from GetLicensesById operation
            */
           public void receiveResultGetLicensesById(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetLicensesByIdResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetLicensesById operation
           */
            public void receiveErrorGetLicensesById(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetSecurityInfo method
            * override this method for handling normal response from GetSecurityInfo operation
            */
           public void receiveResultGetSecurityInfo(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetSecurityInfoResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetSecurityInfo operation
           */
            public void receiveErrorGetSecurityInfo(java.lang.Exception e) {
            }
                
           /**
            * Call back method for HelloWorld method
            * override this method for handling normal response from HelloWorld operation
            */
           public void receiveResultHelloWorld(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.HelloWorldResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from HelloWorld operation
           */
            public void receiveErrorHelloWorld(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetAllLicenses method
            * override this method for handling normal response from GetAllLicenses operation
            */
           public void receiveResultGetAllLicenses(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetAllLicensesResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetAllLicenses operation
           */
            public void receiveErrorGetAllLicenses(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetProductLines method
            * override this method for handling normal response from GetProductLines operation
            */
           public void receiveResultGetProductLines(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetProductLinesResponse0 result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetProductLines operation
           */
            public void receiveErrorGetProductLines(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetLicensesFiltered method
            * override this method for handling normal response from GetLicensesFiltered operation
            */
           public void receiveResultGetLicensesFiltered(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetLicensesFilteredResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetLicensesFiltered operation
           */
            public void receiveErrorGetLicensesFiltered(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetLicensesByProductLineId method
            * override this method for handling normal response from GetLicensesByProductLineId operation
            */
           public void receiveResultGetLicensesByProductLineId(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetLicensesByProductLineIdResponse result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetLicensesByProductLineId operation
           */
            public void receiveErrorGetLicensesByProductLineId(java.lang.Exception e) {
            }
                
           /**
            * Call back method for GetLicenseFile method
            * override this method for handling normal response from GetLicenseFile operation
            */
           public void receiveResultGetLicenseFile(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.GetLicenseFileResponse2 result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from GetLicenseFile operation
           */
            public void receiveErrorGetLicenseFile(java.lang.Exception e) {
            }
                
           /**
            * Call back method for Login method
            * override this method for handling normal response from Login operation
            */
           public void receiveResultLogin(
                    com.altevio.api.customers.keys._1_0.Pervasive_x0020_Customer_x0020_Key_x0020_APIStub.LoginResponse1 result
                        ){
           }

          /**
           * Error handler
           * override this method for handling error response from Login operation
           */
            public void receiveErrorLogin(java.lang.Exception e) {
            }
                


    }
