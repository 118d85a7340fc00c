/*
 * Enum with no constants; inside this package its simple name hides java.lang.Error.
 */
package com.renvito.awafidelivery.chatsupport.networr;

public enum Error {
    ;
}
