/*
 * Adds a patternCode string column to the Definition_SMSProfile table during the upgrade, checking
 * for it first so a rerun on an upgraded table changes nothing.
 */
package ir.zenteno.definition.internal.upgrade.v1_0_1;

import com.liferay.portal.kernel.upgrade.UpgradeProcess;

import ir.zenteno.definition.model.impl.SMSProfileImpl;

public class UpgradeSMSProfile extends UpgradeProcess {

    public static final String[] TABLE_SQL_ADD_INDEXES =
        new String[] { };

    private static final String _SMS_PROFILE_NEW_COLUMN_PATTERN_CODE = "patternCode";

    @Override
    protected void doUpgrade() throws Exception {
        boolean patternCodeExist = hasColumn( "Definition_SMSProfile", _SMS_PROFILE_NEW_COLUMN_PATTERN_CODE );

        // Adds the patternCode column only when an older schema lacks it
        if ( !patternCodeExist ) {
            String patternCodeColumnType = "STRING";

            // Name and type are joined by a space into "patternCode STRING"; the model class
            // SMSProfileImpl identifies the table being altered.
            alter( SMSProfileImpl.class, new AlterTableAddColumn( _SMS_PROFILE_NEW_COLUMN_PATTERN_CODE + " " + patternCodeColumnType ) );
        }

    }
}
