// Stand-in, under an invented name, for a Play Core service factory: create() makes the service.
package services;

public interface ServiceFactory {
    Object create();
}
