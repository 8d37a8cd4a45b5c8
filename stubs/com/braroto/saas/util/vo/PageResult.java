// Stand-in for the maker's saas library, which no registry serves: just what this project uses.
package com.braroto.saas.util.vo;

/**
 * The page of results that the paged searches return.
 */
public class PageResult {

}
