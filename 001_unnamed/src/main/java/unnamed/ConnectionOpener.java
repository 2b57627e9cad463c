package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConnectionOpener implements Function0<Object> {

    public final SqlDriver database;
    public final String sql;
    public final int index;

    public ConnectionOpener(SqlDriver database, String sql, int index) {
        this.index = index;
        this.database = database;
        this.sql = sql;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                SqlConnection connection = this.database.open(this.sql);
                String string = "PRAGMA query_only = 1";
                UiAndMathHelpers.useStatement(string, connection);
                return connection;
            default:
                return this.database.open(this.sql);
        }
    }

}
