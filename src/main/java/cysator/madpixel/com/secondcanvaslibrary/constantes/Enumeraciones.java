/*
 * Nests the app's enums; Tienda lists stores, GooglePlay only.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

/** Enumeraciones de la aplicación */
public class Enumeraciones {
    public enum Tienda { GooglePlay }
}
