// Stand-in for the maker's saas library, which no registry serves: just what this project uses.
package com.braroto.saas.exception;

/**
 * A checked business error thrown by the service interfaces.
 */
public class BusinessException extends Exception {

}
