package com.dalmeto.ecardservices;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manager for key and trust stores for all methods to communicate with E-Card services
 */
public class ECardTrustAndKeyStoreManager
{

	private static final Logger LOG = LoggerFactory
	        .getLogger(ECardTrustAndKeyStoreManager.class);

	private static final String customtruststorename = "soapui_trust.jks";
	private static final String customtruststorepwd = "<truststore-password>";

	private static final String cert_rootca = "864696_RootCA-1.cer";
	private static final String cert_ecs_ca_prod = "864698_ECS_CA-PROD.cer";

	private static final String cert_ca_ecs_v02_prod = "Zert_CA_ECS_V02_Prod.cer";
	private static final String cert_ca_ecs_v02_test = "Zert_CA_ECS_V02_Test.cer";

	private static final String cert_ca_root_v02_prod = "Zert_CA_Root_V02_Prod.cer";
	private static final String cert_ca_root_v02_test = "Zert_CA_Root_V02_Test.cer";

	/**
	 * get TrustManager from Certificate chain
	 * 
	 * @param modus
	 *            Modus of the client
	 * @return {@link TrustManager} containing trusted certificates for correct modus
	 * @throws KeyStoreException
	 * @throws NoSuchAlgorithmException
	 */
	private static TrustManager[] getTrustManagerFromCertificateChain(
	        ECardServiceProvider.ECardModus modus)
	        throws KeyStoreException, NoSuchAlgorithmException
	{
		// The default algorithm is used, so validation follows the JVM's standard rules, but only
		// against the store built by getTrustStore.
		final TrustManagerFactory trustFactory = TrustManagerFactory
		        .getInstance(TrustManagerFactory.getDefaultAlgorithm());

		// getTrustStore throws after a failure, so init never gets null and never falls back to
		// the JVM's default trust store instead of the E-Card certificates.
		trustFactory.init(getTrustStore(modus));

		return trustFactory.getTrustManagers();
	}

	/**
	 * method to create KeyStore containing correct certificates in dependence of modus used
	 * 
	 * @return {@link KeyStore}
	 * @throws KeyStoreException
	 *             if a certificate is missing or unreadable, or the modus has none
	 */
	private static KeyStore getTrustStore(ECardServiceProvider.ECardModus modus)
	        throws KeyStoreException
	{
		KeyStore keyStore = null;

		try
		{
			/* depending on Mode, resources are loaded differently */
			Certificate ecsv02_PROD = null;

			// The root CA and ECS CA are loaded in every modus; only the V02 pair depends on it.
			InputStream certFileCA = FileUtil.getResourceAsStream("cert/" + cert_rootca);
			InputStream certFileECS = FileUtil
			        .getResourceAsStream("cert/" + cert_ecs_ca_prod);

			InputStream certFileCAECSV2 = null;
			InputStream certFileECSV2 = null;

			InputStream certFileCAECSV2_PROD = null;

			// TEST and TEST_LOCAL trust the test V02 chain plus the production V02 root, so
			// servers signed under either root are accepted.
			if (modus == ECardServiceProvider.ECardModus.TEST
			        || modus == ECardServiceProvider.ECardModus.TEST_LOCAL)
			{
				certFileCAECSV2 = FileUtil
				        .getResourceAsStream("cert/" + cert_ca_root_v02_test);
				certFileECSV2 = FileUtil
				        .getResourceAsStream("cert/" + cert_ca_ecs_v02_test);
				/* additionally trust the prod root certificate */
				certFileCAECSV2_PROD = FileUtil
				        .getResourceAsStream("cert/" + cert_ca_root_v02_prod);
			}
			else if (modus == ECardServiceProvider.ECardModus.PRODUCTION
			        || modus == ECardServiceProvider.ECardModus.PRODUCTION_LOCAL)
			{
				certFileCAECSV2 = FileUtil
				        .getResourceAsStream("cert/" + cert_ca_root_v02_prod);
				certFileECSV2 = FileUtil
				        .getResourceAsStream("cert/" + cert_ca_ecs_v02_prod);
			}

			/* load certificates in trust manager */

			/* initialize certificate factory */
			final CertificateFactory cf = CertificateFactory.getInstance("X.509");

			/* generate certificate from inputStream */
			Certificate ca;
			// Each stream is closed in finally, so a parse error still releases it. The cast holds
			// because the factory is X.509.
			try
			{
				ca = cf.generateCertificate(certFileCA);
				LOG.debug("ca={}", ((X509Certificate) ca).getSubjectDN());
			}
			finally
			{
				certFileCA.close();
			}

			/* get certificate from resource and add it to trust manager */
			Certificate ecs;
			try
			{
				ecs = cf.generateCertificate(certFileECS);
				LOG.debug("ca={}", ((X509Certificate) ecs).getSubjectDN());
			}
			finally
			{
				certFileECS.close();
			}

			/* get V2 certificate from resource */
			Certificate caecsv02;
			try
			{
				caecsv02 = cf.generateCertificate(certFileCAECSV2);
				LOG.debug("ca={}", ((X509Certificate) caecsv02).getSubjectDN());
			}
			finally
			{
				certFileCAECSV2.close();
			}

			/* get prod certificate if environment is not prod */
			if (certFileCAECSV2_PROD != null)
			{
				try
				{
					ecsv02_PROD = cf.generateCertificate(certFileCAECSV2_PROD);
					LOG.debug("ca={}", ((X509Certificate) ecsv02_PROD).getSubjectDN());
				}
				finally
				{
					certFileCAECSV2_PROD.close();
				}
			}

			/* get certificate from resource and add it to trust manager */
			Certificate ecsv02;
			try
			{
				ecsv02 = cf.generateCertificate(certFileECSV2);
				LOG.debug("ca={}", ((X509Certificate) ecsv02).getSubjectDN());
			}
			finally
			{
				certFileECSV2.close();
			}

			// load(null, null) creates an empty in-memory store with no file or password. It must
			// run before setCertificateEntry.
			String keyStoreType = KeyStore.getDefaultType();
			keyStore = KeyStore.getInstance(keyStoreType);
			keyStore.load(null, null);

			// Aliases must stay distinct, because reusing one replaces the earlier certificate.
			keyStore.setCertificateEntry("ca", ca);
			keyStore.setCertificateEntry("ecs", ecs);
			keyStore.setCertificateEntry("caecsv02", caecsv02);
			keyStore.setCertificateEntry("ecsv02", ecsv02);
			if (ecsv02_PROD != null)
			{
				keyStore.setCertificateEntry("ecsv02_PROD", ecsv02_PROD);
			}

		}
		catch (Exception e)
		{
			// The caller gets no store at all, rather than null or the store as far as it was filled.
			throw new KeyStoreException("Error during getting keystore", e);
		}

		return keyStore;
	}

	/**
	 * method to create SSL-Factory and use correct certificates in dependence of modus used
	 * 
	 * @param modus
	 *            Modus of the client
	 * 
	 * @return {@link SSLSocketFactory}
	 */
	public static SSLSocketFactory getSSLSocketFactory(
	        ECardServiceProvider.ECardModus modus)
	{
		/* use different (own) TrustManager only for SOAPUI ! */
		if (modus == ECardServiceProvider.ECardModus.SOAPUI)
		{
			// SOAPUI skips the E-Card chain and trusts only the bundled JKS store.
			return getCustomTrust();
		}

		TrustManager[] tm = null;
		KeyManager[] km = null;

		try
		{
			tm = getTrustManagerFromCertificateChain(modus);
		}
		catch (KeyStoreException | NoSuchAlgorithmException e)
		{
			LOG.error("Error in getting TrustManager", e);
			// No trust manager trusts no server, where null would mean the default trust managers.
			tm = new TrustManager[0];
		}

		/* get new {@link SSLContext} */
		SSLSocketFactory sslSf = null;

		try
		{
			SSLContext sslContext = SSLContext.getInstance("SSL");
			// km is null, so no client certificate is presented. A null SecureRandom means the
			// default source.
			sslContext.init(km, tm, null);
			sslSf = sslContext.getSocketFactory();
		}
		catch (NoSuchAlgorithmException | KeyManagementException e)
		{
			LOG.error("Error in getting SSLContext", e);
		}

		// This is null when the SSLContext could not be created.
		return sslSf;
	}

	private static SSLSocketFactory getCustomTrust()
	{
		SSLSocketFactory customSSF = null;

		final String defaultTrustAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
		try
		{
			final KeyStore keystore = KeyStore.getInstance("JKS");
			// The resource URL is turned into a file path, so the store must exist as a plain file
			// on disk, not packed inside an archive.
			final File keystoreFile = new File(FileUtil
			        .getResourceURL("cert/" + customtruststorename).getFile());
			final InputStream is = FileUtils.openInputStream(keystoreFile);

			if (is == null)
			{
				LOG.error("keystore empty");
				return null;
			}

			keystore.load(is, customtruststorepwd.toCharArray());

			// Create trust manager
			final TrustManagerFactory tmf = TrustManagerFactory
			        .getInstance(defaultTrustAlgorithm);
			tmf.init(keystore);
			final TrustManager[] trustmanagers = tmf.getTrustManagers();
			X509TrustManager xtm = null;
			// Only the first X509TrustManager is kept; later ones are ignored.
			for (final TrustManager tm : trustmanagers)
			{
				if (tm instanceof X509TrustManager && xtm == null)
				{
					xtm = (X509TrustManager) tm;
				}
			}

			// use the custom trust manager
			final SSLContext sslcontext = SSLContext.getInstance("SSL");
			sslcontext.init(null, new TrustManager[] { xtm }, null);
			customSSF = sslcontext.getSocketFactory();
		}
		catch (NoSuchAlgorithmException e)
		{
			e.printStackTrace();
		}
		catch (KeyStoreException e)
		{
			e.printStackTrace();
		}
		catch (KeyManagementException e)
		{
			e.printStackTrace();
		}
		catch (CertificateException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// This is null if any step threw. Those errors go to stderr, not the logger.
		return customSSF;
	}
}
