package com.ibm.investigate.mapping.datasampler;

/**
 * Signals that no connection exists for the store that a table rid
 * represents.
 *  
 */
public class NoConnectionException extends SamplingException {

   /**
    * Reports the store name and rid so the caller can say which store has no connection.
    */
   private static final long serialVersionUID = 1L;
    private String fDataStoreName;
   private String fDataStoreRid;

   public NoConnectionException(String dataStoreName, String dataStoreRid) {
     fDataStoreName = dataStoreName;
     fDataStoreRid = dataStoreRid;
   }
   
   /**
    * @return The data store name
    */
   public String getDataStoreName() {
     return fDataStoreName;
   }
   
   /**
    * @return The data store rid
    */
   public String getDataStoreRid() {
     return fDataStoreRid;
   }
}
