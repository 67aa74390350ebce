// Stand-in for the Baidu map SDK's TransitRouteResult (never produced: only driving routes are asked for).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.SearchResult;

public class TransitRouteResult extends SearchResult {
}
