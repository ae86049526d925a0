package ir.zenteno.definition.internal.upgrade.v1_0_1;

import ir.zenteno.definition.model.SMSProfile;
import ir.zenteno.definition.service.SMSProfileLocalServiceUtil;
import ir.zenteno.definition.service.persistence.impl.constants.DefinitionPersistenceConstants;
import ir.zenteno.definition.stubs.PortalHost;

import java.io.InputStream;

import java.nio.charset.StandardCharsets;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.Assert;
import org.junit.Test;

public class UpgradeSMSProfileTest {

	@Test
	public void testUpgradeFrom100AddsPatternCode() throws Exception {
		String jdbcURL = "jdbc:hsqldb:mem:definition-1.0.0";

		try (InputStream inputStream =
				DefinitionPersistenceConstants.class.getResourceAsStream(
					"/META-INF/sql/tables.sql");
			Connection connection = DriverManager.getConnection(
				jdbcURL, "SA", "");
			Statement statement = connection.createStatement()) {

			String sql = new String(
				inputStream.readAllBytes(), StandardCharsets.UTF_8);

			// The 1.0.0 tables are imitated by deleting only the patternCode column from the
			// current tables.sql, which leaves Definition_SMSProfile with the 18 columns asserted
			// before the upgrade runs.
			for (String tableSQL :
					sql.replaceAll(
						",\\s*patternCode VARCHAR\\(75\\) null", ""
					).split(
						";"
					)) {

				if (!tableSQL.isBlank()) {
					statement.executeUpdate(PortalHost.toHSQL(tableSQL));
				}
			}

			statement.executeUpdate(
				"create table Release_ (servletContextName VARCHAR(75), " +
					"schemaVersion VARCHAR(75))");
			statement.executeUpdate(
				"insert into Release_ values ('" +
					DefinitionPersistenceConstants.BUNDLE_SYMBOLIC_NAME +
						"', '1.0.0')");
			statement.executeUpdate(
				"insert into Definition_SMSProfile (SMSProfileId, groupId, " +
					"profileName) values (900, 601, 'legacy')");

			Assert.assertEquals(18, _countColumns(connection));

			PortalHost portalHost = PortalHost.start(jdbcURL);

			Assert.assertEquals(19, _countColumns(connection));
			Assert.assertEquals(
				"1.0.1",
				portalHost.getSchemaVersion(
					DefinitionPersistenceConstants.BUNDLE_SYMBOLIC_NAME));

			long userId = portalHost.addUser(
				PortalHost.COMPANY_ID, "Omid Farahani");

			SMSProfile smsProfile = SMSProfileLocalServiceUtil.addSMSProfile(
				userId, "new", false, "nir", "", "", "", "", "", "", "", "p-9",
				portalHost.serviceContext(601));

			Assert.assertEquals(
				"p-9",
				SMSProfileLocalServiceUtil.getSMSProfile(
					smsProfile.getSMSProfileId()
				).getPatternCode());
			Assert.assertEquals(
				"legacy",
				SMSProfileLocalServiceUtil.getSMSProfile(
					900
				).getProfileName());

			new UpgradeSMSProfile().upgrade();

			Assert.assertEquals(19, _countColumns(connection));
			Assert.assertEquals(
				2, SMSProfileLocalServiceUtil.getSmsProfiles(601).size());
		}
	}

	private int _countColumns(Connection connection) throws Exception {
		int count = 0;

		try (ResultSet resultSet = connection.getMetaData().getColumns(
				null, null, "DEFINITION_SMSPROFILE", null)) {

			while (resultSet.next()) {
				count++;
			}
		}

		return count;
	}

}
