package com.ibm.investigate.mapping.exportDDL;

import com.ibm.investigate.mapping.pm.msl.TypeCodeEnum;

/**
 * Turns type codes into DDL column declarations used when exporting the DDL.
 */
public class MapDataType {
   
   /**
    * Map a type code to an SQL data type declaration.
    *
    * @param type The type code.
    * @param maximumLength Length to use, or a default when not positive.
    * @param fractionDigits Fraction digits for decimals, or a default when not positive.
    * @return dataType The SQL data type.
    */
   static String mapToSQLDataType (TypeCodeEnum type, int maximumLength, int fractionDigits) {
      // The empty value is always replaced, because every branch of the switch, including default,
      // assigns dataType.
      String dataType = new String();
      // numeric values of the TypeCodeEnum codes
      switch (type.getValue()) {
         case TypeCodeEnum.BOOLEAN : dataType = "BOOLEAN"; break;
         case TypeCodeEnum.INT8 : dataType = "SMALLINT"; break;
         case TypeCodeEnum.INT16 : dataType = "SMALLINT"; break;
         case TypeCodeEnum.INT32 : dataType = "INTEGER"; break;
         case TypeCodeEnum.INT64 : dataType = "BIGINT"; break;
         // For codes 5 to 7 a positive maximumLength becomes the precision, otherwise 10 is used;
         // for example 0 gives "FLOAT(10)" and 53 gives "FLOAT(53)".
         case TypeCodeEnum.SFLOAT : dataType = "FLOAT("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "10)"; } break;
         case TypeCodeEnum.DFLOAT : dataType = "FLOAT("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "10)"; } break;
         case TypeCodeEnum.QFLOAT : dataType = "FLOAT("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "10)"; } break;
         // Precision and scale fall back separately: lengths of 12 and 0 give "DECIMAL(12,2)", and
         // lengths of 0 and 4 give "DECIMAL(10,4)". A scale larger than the precision is not
         // checked.
         case TypeCodeEnum.DECIMAL : dataType = "DECIMAL("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength); } else { dataType += "10"; } dataType += ","; if (fractionDigits > 0) { dataType += Integer.toString(fractionDigits) + ")"; } else { dataType += "2)"; } break;
         case TypeCodeEnum.STRING : dataType = "VARCHAR("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "250)"; } break;
         case TypeCodeEnum.BINARY : dataType = "BLOB("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "1000)"; } break;
         case TypeCodeEnum.DATE : dataType = "DATE"; break;
         case TypeCodeEnum.TIME : dataType = "TIME"; break;
         case TypeCodeEnum.DATETIME : dataType = "TIMESTAMP"; break;
         // Unknown codes fall back to VARCHAR, the same as code 9, so new type codes still produce
         // valid DDL; for example a length of 0 gives "VARCHAR(250)".
         default : dataType = "VARCHAR("; if (maximumLength > 0) { dataType += Integer.toString(maximumLength) + ")"; } else { dataType += "250)"; } break;
      }
      return dataType;
   }
}
