// Stands in for the mobile host's API (an entity: a named property bag); written from its callers.
package com.artech.base.services;

public interface IEntity extends IPropertiesObject
{
}
