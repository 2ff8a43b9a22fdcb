-- Stand-in for the server's example script: the user SQL file the wizard offers by default.
CREATE USER example IDENTIFIED BY example;
GRANT CONNECT, RESOURCE TO example;
