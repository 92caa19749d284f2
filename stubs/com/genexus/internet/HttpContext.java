// Stands in for the mobile client runtime's HttpContext; written from its callers, which only
// use it as a parameter type.
package com.genexus.internet;

public class HttpContext
{
}
