/*
 * Declares a remote endpoint of twenty-one operations with one shared shape: each takes a
 * two-dimensional String array and returns another. Callers therefore exchange plain string tables
 * rather than typed objects, and no method depends on state or on calls made before it.
 */
package lu.solronix.ws.axis.DonneeReferenceSecuredWS;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote and declaring RemoteException on every method follows the JAX-RPC rule for
 * service endpoint interfaces, so transport and server faults reach callers as that checked
 * exception.
 */
public interface DonneeReferenceSecuredWSInterface extends Remote {
    /**
     * The signature leaves the row and column layout of the argument and the result open, so both
     * sides must agree on it.
     */
    public String[][] obtenirDevise(String[][] cle) throws RemoteException ;
    public String[][] obtenirPays(String[][] cle) throws RemoteException ;
    public String[][] obtenirStatutJur(String[][] cle) throws RemoteException ;
    public String[][] obtenirStructJur(String[][] cle) throws RemoteException ;
    public String[][] obtenirDuree(String[][] cle) throws RemoteException ;
    public String[][] obtenirZonesCme(String[][] cle) throws RemoteException ;
    public String[][] obtenirFreq(String[][] cle) throws RemoteException ;
    public String[][] obtenirTypeRemun(String[][] cle) throws RemoteException ;
    public String[][] obtenirLibelle(String[][] cle) throws RemoteException ;
    public String[][] obtenirIndicateur(String[][] cle) throws RemoteException ;
    public String[][] obtenirCodification(String[][] cle) throws RemoteException ;
    public String[][] obtenirSecteurGeo(String[][] cle) throws RemoteException ;
    public String[][] obtenirPaysSpec(String[][] cle) throws RemoteException ;
    public String[][] obtenirTypeTitre(String[][] cle) throws RemoteException ;
    public String[][] obtenirTypeDetention(String[][] cle) throws RemoteException ;
    public String[][] obtenirTypeCoupon(String[][] cle) throws RemoteException ;
    public String[][] obtenirFreqCoupon(String[][] cle) throws RemoteException ;
    public String[][] obtenirEchInit(String[][] cle) throws RemoteException ;
    public String[][] obtenirTypeCodifTiers(String[][] cle) throws RemoteException ;
    public String[][] obtenirDeviseSpec(String[][] cle) throws RemoteException ;
    public String[][] obtenirSecteurEcoEmet(String[][] cle) throws RemoteException ;
}
